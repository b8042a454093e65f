/*
 * Shows a contest header only when its fromweb value is set: an italic title wrapped by
 * ContestTitle together with the isOpen flag, a justified full description, a centered button and
 * an optional rewards dialog. A remembered boolean links the parts: the button sets it to true to
 * show RewardsScreens, and that screen's callback sets it back to false. The preview renders the
 * same header from mock data.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderPrintablesVo
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.feature.components.TextWithHml
import com.lorvano.zalmemex.presentation.theme.ThemePreviews

@Composable
fun HeaderContestPrintables(competitionHeader: ContestHeaderVo) {

    // Whether the rewards dialog is shown
    var state: Boolean by remember { mutableStateOf(false) }

    // When fromweb is null nothing is emitted, although the dialog flag above is still remembered
    // across recompositions.
    if (competitionHeader.fromweb != null) {
        Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp)) {
            // ContestTitle gets the isOpen flag plus the title slot; a null name renders as empty
            // text.
            ContestTitle(Modifier, competitionHeader.isOpen) {
                Text(
                    text = competitionHeader.name ?: "",
                    fontStyle = FontStyle.Italic,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // A null fullDescription also renders as empty text rather than hiding this line.
            Text(
                text = competitionHeader.fullDescription ?: "",
                modifier = Modifier.padding(top = 12.dp),
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.bodyMedium
            )
            // The full width combined with horizontal centering keeps the single button in the
            // middle of the header.
            Column(Modifier.fillMaxWidth().padding(bottom = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                OutlinedButton(
                    onClick = { state = true },
                    shapes = ButtonDefaults.shapes(),
                    content = {
                        Text("Premio", style = MaterialTheme.typography.headlineLarge)
                    }
                )
            }
            // The dialog stays composed only while the flag is true; setting it to false in the
            // callback drops it on the next recomposition.
            if(state){
                RewardsScreens(
                    text = {
                        TextWithHml(
                            modifier = Modifier,
                            html = competitionHeader.incentive ?: stringResource(R.string.unknown_error),
                            fromWeb = FROMWEB.PRINTABLES
                        ) { }
                    },
                    callback = {state = false}
                )
            }
        }
    }
}

@ThemePreviews
@Composable
fun HeaderContestPrintablesPreview() {
    // Uses the mock printables header, which is expected to carry a non-null fromweb so the
    // preview is not blank.
    HeaderContestPrintables(mockCompetitionHeaderPrintablesVo())
}
