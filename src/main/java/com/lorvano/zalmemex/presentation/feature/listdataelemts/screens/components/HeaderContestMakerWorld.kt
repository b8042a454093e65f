/*
 * Draws a contest header as a centered column: an italic description, a title row with the theme,
 * an HTML-rendered full description, a button that opens a rewards dialog, and a horizontal strip
 * of winning designs when there are any. The column is composed only when fromweb is non-null. The
 * rewards dialog is controlled by a remembered local flag outside that check. Tapping a winner
 * hands DetailCompetitionState.ItemHitSelected to the caller's callback.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderVo
import com.lorvano.zalmemex.presentation.feature.components.TextWithHml
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHitDtoCompose
import com.lorvano.zalmemex.presentation.feature.listdataelemts.state.DetailCompetitionState
import androidx.compose.ui.res.stringResource

@Composable
fun HeaderContestMakerWorld(competitionHeader: ContestHeaderVo, callback:(DetailCompetitionState)->Unit) {
    // Remembered across recompositions. The button sets it true to show RewardsScreens, and the
    // dialog's dismiss lambda sets it back to false.
    var stateSingleLoin by remember { mutableStateOf(false) }
    // When fromweb is null, none of the column is composed. The dialog block at the end still
    // runs, but nothing on screen can set the flag.
    competitionHeader.fromweb?.let {
        // Shared base modifier. Each use chains its own padding after it, so the paddings add up.
        // For example, the description gets 8dp on each side plus 8dp on top.
        val globalModifier = Modifier
            .padding(horizontal = 8.dp)
            .fillMaxWidth()

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = competitionHeader.descriptions ?: "",
                modifier = globalModifier.padding(
                    top = 8.dp,
                    bottom = 0.dp,
                    start = 0.dp,
                    end = 0.dp
                ), fontStyle = FontStyle.Italic,
                style = MaterialTheme.typography.titleMedium
            )
            // isOpen is passed through as the second argument. The trailing lambda supplies the
            // theme text as the title content.
            ContestTitle(
                modifier = globalModifier.padding(
                    top = 6.dp,
                    bottom = 0.dp,
                    start = 0.dp,
                    end = 0.dp
                ), competitionHeader.isOpen
            ) {
                // A null theme becomes an empty string, so the format argument is always a String.
                Text(
                    modifier = Modifier,
                    text = stringResource(R.string.contest_theme, competitionHeader.theme ?: ""),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.secondary
                )
            }
            // The !! relies on the enclosing let having already seen fromweb as non-null. The
            // empty trailing lambda means any callback TextWithHml raises does nothing here.
            TextWithHml(
                modifier = globalModifier.padding(
                    top = 8.dp,
                    bottom = 0.dp,
                    start = 0.dp,
                    end = 0.dp
                ),
                html = competitionHeader.fullDescription ?: "",
                fromWeb = competitionHeader.fromweb!!
            ) {

            }

            // Its only job is to raise the dialog flag. The icon is the whole button content, and
            // its content description comes from resources.
            OutlinedButton(
                onClick = { stateSingleLoin = true },
                shapes = ButtonDefaults.shapes(),
                modifier = Modifier.padding(
                    top = 8.dp,
                    bottom = 8.dp,
                    start = 0.dp,
                    end = 0.dp
                )
            ) { Icon(Icons.Filled.Build, stringResource(R.string.icon_contest_rewards)) }
            competitionHeader.awardedDesignVo?.let {
                // A null or empty list hides both the winners label and the grid.
                if (it.isNotEmpty()) {
                    Text(modifier = globalModifier, text = stringResource(R.string.contest_winners))
                    val verticalSpaceRow = Arrangement.spacedBy(4.dp)
                    val horizontalSpaceColumn =
                        Arrangement.spacedBy(4.dp)
                    // GridCells.Fixed(1) gives a single row that scrolls sideways. The 250dp
                    // height matches the 250dp square size of each item.
                    LazyHorizontalGrid(
                        modifier = globalModifier
                            .fillMaxWidth()
                            .height(250.dp)
                            .padding(top = 8.dp, bottom = 8.dp, start = 0.dp, end = 0.dp),
                        rows = GridCells.Fixed(1),
                        horizontalArrangement = horizontalSpaceColumn,
                        verticalArrangement = verticalSpaceRow
                    )
                    {
                        // Items are looked up by position in awardedDesignVo, so vo has a nullable
                        // type even though the list was checked.
                        items(it.size) { index ->
                            val vo = competitionHeader.awardedDesignVo?.get(index)
                            ItemHitDtoCompose(
                                Modifier.size(250.dp),
                                vo,
                                1,
                                false
                            ) {
                                // The header does not act on the selection itself; it wraps the
                                // tapped item and passes it up to the caller.
                                callback(DetailCompetitionState.ItemHitSelected(vo))
                            }
                        }
                    }
                }
            }
        }
    }
    // The incentive text falls back to the unknown_error string when it is null.
    if (stateSingleLoin) {
        RewardsScreens(text = {
            Text(text = competitionHeader.incentive ?: stringResource(R.string.unknown_error))
        }
        ) { stateSingleLoin = false }
    }
}

@Composable
@Preview(uiMode = UI_MODE_NIGHT_YES, showBackground = true)
fun HeaderContestMakerWorldPreview(){
    // Renders the header with mock data in night mode and a no-op callback.
    val data =mockCompetitionHeaderVo()
    HeaderContestMakerWorld (data) { }
}
