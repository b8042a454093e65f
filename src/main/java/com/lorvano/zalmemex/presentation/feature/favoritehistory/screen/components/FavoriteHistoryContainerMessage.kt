/*
 * A divider over one line of centred text, taking no parameters and holding no state, so it draws
 * the same whenever it is shown.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Shown under the signed-in sites' cards when the list has no designs: a divider, then the
 * no-design-sync message centred across the row.
 */
@Composable
fun FavoriteHistoryContainerMessage() {
    // The column fills the width so that the text's own fillMaxWidth can span the whole row, which
    // lets TextAlign.Center centre the message across the screen.
    Column(
        Modifier.fillMaxWidth()
    ) {
        // The 8.dp padding applies on all four sides, so the line is inset from both edges as well
        // as spaced above and below.
        HorizontalDivider(
            modifier = Modifier.padding(8.dp)
        )
        Text(
            text = stringResource(R.string.no_design_sync),
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
