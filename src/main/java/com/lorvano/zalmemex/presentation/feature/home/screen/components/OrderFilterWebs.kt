/*
 * Renders one OrderFilterMoreOptions row per filter type in a fixed web order and reports each
 * edit as a whole new list. A row's change is written into a copy of the unsorted input, at the
 * slot with the same fromWeb. The callback therefore receives the caller's original order, not the
 * display order.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.domain.FilterTypeVo

@Composable
fun OrderFilterWebs(
    filterTypeList: List<FilterTypeVo>,
    isLoading: Boolean,
    callback: (List<FilterTypeVo>) -> Unit
) {
    Column(
        modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
    ) {
        // Each later sort takes precedence: web 0 first, then 4, 3 and 2
        val list = filterTypeList
            .sortedByDescending { it.fromWeb == 2 }
            .sortedByDescending { it.fromWeb == 3 }
            .sortedByDescending { it.fromWeb == 4 }
            .sortedByDescending { it.fromWeb == 0 }
        list.forEach { filterType ->
            OrderFilterMoreOptions(
                item = filterType,
                fromWeb = filterType.fromWeb,
                onAnimatingChange = isLoading
            ) { filterTypeVo ->
                if (filterTypeVo != null) {
                    // The lookup uses fromWeb in the unsorted input, not the display position.
                    // When two entries share a fromWeb, only the first one is replaced.
                    val index = filterTypeList.indexOfFirst { it.fromWeb == filterType.fromWeb }
                    if (index != -1) {
                        // The edit goes into a copy, so the caller's list is left as it is until
                        // the caller acts on the callback.
                        val newList = filterTypeList.toMutableList()
                        newList[index] = filterTypeVo
                        // At least one web has to stay enabled
                        if (newList.any { it.enable }) callback(newList)
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun OrderFilterWebsPreview() {
    OrderFilterWebs(
        filterTypeList = emptyList(),
        isLoading = false
    ) { }
}
