/*
 * Holds one fixed grid item: a full-width column with a padded divider above a line of body-large
 * text from the no_design_sync string resource. Because the lambda is a val of an object, it is
 * built once and every caller reuses that same instance.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

object FavoriteHistoryContainerSingletons {
    /**
     * The LazyStaggeredGridItemScope receiver lets this be passed straight in as an item's
     * content, though the body uses nothing from that scope.
     */
    val itemContent: @Composable LazyStaggeredGridItemScope.() -> Unit = {
        Column(
            Modifier.fillMaxWidth()
        ) {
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
}
