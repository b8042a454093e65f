package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * This composable is a grid in the detail panel that displays thing's information.
 *
 * @param modifier modifier for the composable
 * @param detailThings thing option to be displayed
 * @param count number of items of this thing option, by default it's -1
 * @param callback callback that will receive the action handled on this component
 */
@Composable
fun ElementGridItemDetail(
    modifier: Modifier,
    detailThings: OptionDetailThings,
    count: Int = -1,
    callback: (ContentListState) -> Unit
) {
    // Only a count of exactly zero disables the card, and a disabled card never sends
    // PressedThingSection. The default of -1 keeps it clickable, as does any other nonzero value.
    ElevatedCard(
        onClick = {
            callback(ContentListState.PressedThingSection(detailThings))
        },
        modifier = modifier.padding(8.dp),
        enabled = count != 0
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon has no content description because the display name is shown in the text
            // below it.
            Image(
                painter = painterResource(detailThings.icon()),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
            )

            Text(text = stringResource(detailThings.displayName()))
            // The count is printed as given, so the default of -1 appears as "-1" in the total
            // label.
            Text(text = stringResource(R.string.total_items, count.toString()))
        }
    }
}
