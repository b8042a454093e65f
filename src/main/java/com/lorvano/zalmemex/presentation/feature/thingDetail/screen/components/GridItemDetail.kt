/*
 * Lays out option cells in a grid of two per row, giving each cell its Int from map, or -1 when
 * the option has no key, plus the shared callback.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState

@Composable
fun GridItemDetail(
    list: List<OptionDetailThings>? = null,
    map : Map<OptionDetailThings, Int> = mapOf(),
    callback: (ContentListState) -> Unit,
) {
    Column {
        // Two items per row
        val listList = list?.chunked(2)
        // A null list emits no rows, leaving the Column empty.
        listList?.forEach { items ->
            Row {
                // With an odd count, such as 5 options giving rows of 2, 2 and 1, the final row
                // has one cell, whose weight lets it take the whole row width.
                items.getOrNull(0)?.let { ElementGridItemDetail(Modifier.weight(1f), it, map.getOrElse(it){-1}, callback) }
                items.getOrNull(1)?.let { ElementGridItemDetail(Modifier.weight(1f), it, map.getOrElse(it){-1}, callback) }
            }
        }
    }
}

@Preview
@Composable
fun GridItemDetailPreview() {
    GridItemDetail(
        list = emptyList(),
        callback = {},
    )
}
