/*
 * Shows tags as a horizontally scrolling row of suggestion chips with 16dp side padding and 8dp
 * gaps. Each chip reports a click through the callback as ClickInChip, carrying the tag's name.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.domain.TagsVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState

@Composable
fun ChipDetailElements(list: List<TagsVo>?, callback: (ContentListState) -> Unit) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null list yields zero items, so the row renders empty rather than failing.
        items(list?.size ?: 0) { index ->
            val current = list?.get(index)
            // The label adds the count only when it is above zero: name "PLA" with count 3 shows
            // "PLA (3)", while count 0 or null shows "PLA " with a trailing space.
            SuggestionChip(
                onClick = { callback(ContentListState.ClickInChip(current?.name)) },
                label = {
                    Text(
                        text = current?.name + " " + (if (current?.count != null && current.count > 0) "(${current.count})" else ""),
                        style = MaterialTheme.typography.labelLarge
                    )
                },
                colors = SuggestionChipDefaults.suggestionChipColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                ),
                border = SuggestionChipDefaults.suggestionChipBorder(
                    enabled = true,
                    borderColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
                )
            )
        }
    }
}
