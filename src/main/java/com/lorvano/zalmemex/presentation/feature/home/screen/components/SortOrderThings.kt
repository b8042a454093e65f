/*
 * Renders a picker for sort order and time frame from a state object, and reports each change
 * through a callback as a modified copy of that object. Sort chips pair a string array, found by
 * the key in the state object, with a list of label resource ids by index. Tapping a chip sends a
 * copy with the new sort value and, for some sources, a new day window. The time frame section
 * passes the same state and callback to SelectionSortTime. Nothing is stored here, so the parent
 * must pass back the updated object for a selection to show.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.showMoreElementsMock
import com.lorvano.zalmemex.presentation.domain.ShowMoreElementsVo

@Composable
internal fun SortOrderThings(
    showMoreElementsVo: ShowMoreElementsVo,
    timeValuesList: List<Int>,
    orderValuesList: List<Int>,
    disabled: Boolean,
    callback: (showMoreElementsVo: ShowMoreElementsVo) -> Unit,
) {
    // A null key gives an empty list, which hides the whole sort section.
    val arrayValueList: List<String> = showMoreElementsVo.arrayElementsKey?.let {
        stringArrayResource(it).toList()
    } ?: emptyList()
    Column(
        modifier = Modifier.padding(
            start = 4.dp, end = 4.dp, bottom = 4.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both lists are needed: the array gives the raw sort values that are compared and sent
        // back, and orderValuesList gives the resource ids shown as labels.
        if (orderValuesList.isNotEmpty() && arrayValueList.isNotEmpty()) {
            Text(
                text = stringResource(R.string.sort_by),
                modifier = Modifier.padding(
                    top = 8.dp, bottom = 2.dp, start = 12.dp
                ),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            LazyRow {
                // Taking the smaller size keeps the index valid in both lists, so with 5 array
                // values and 4 labels only 4 chips appear.
                items(
                    minOf(
                        arrayValueList.size, orderValuesList.size
                    )
                ) { index ->
                    val text = arrayValueList[index]
                    // Selection is matched by the raw string value, not by position.
                    val isSelected = text == showMoreElementsVo.sortSelected
                    FilterChip(selected = isSelected, onClick = {
                        // Some sort options come with their own time frame
                        var newDays = showMoreElementsVo.sortByDaysSelected
                        if (showMoreElementsVo.fromweb == FROMWEB.MAKERWORLD.id && text == "hotScore") {
                            // For MAKERWORLD, picking hotScore sets the window to 7 days.
                            newDays = 7
                        } else if (showMoreElementsVo.fromweb == FROMWEB.PRINTABLES.id && "-likes_count_7_days" == text) {
                            // For PRINTABLES, picking -likes_count_7_days sets the window to 30
                            // days.
                            newDays = 30
                        } else if ((showMoreElementsVo.fromweb == FROMWEB.PRINTABLES.id && "-first_publish" == text) || (showMoreElementsVo.fromweb == FROMWEB.PRINTABLES.id && "random" == text)) {
                            // These two PRINTABLES options set the window to 0, and any other
                            // option keeps the days already chosen.
                            newDays = 0
                        }
                        callback.invoke(
                            showMoreElementsVo.copy(
                                sortSelected = text, sortByDaysSelected = newDays
                            )
                        )
                    }, enabled = !disabled, label = { Text(text = stringResource(orderValuesList[index])) }, modifier = Modifier.padding(
                        horizontal = 4.dp,
                    ), leadingIcon = if (isSelected) {
                        {
                            // The check icon shows only on the selected chip, since the icon slot
                            // is null for the others.
                            Icon(
                                modifier = Modifier.size(
                                    FilterChipDefaults.IconSize
                                ), imageVector = Icons.Default.Done, contentDescription = "Done icon"
                            )
                        }
                    } else {
                        null
                    })
                }
            }
        }
        // The time section depends only on timeValuesList, so it can show without the sort
        // section.
        if (timeValuesList.isNotEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.time_frame),
                modifier = Modifier.padding(
                    bottom = 2.dp, start = 12.dp
                ),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // It gets the same callback, so time changes reach the parent the same way sort
            // changes do.
            SelectionSortTime(
                timeValuesList,
                showMoreElementsVo,
                callback
            )
        }
    }

}

/**
 * Both lists are empty, so this preview shows only the padded Column with neither section, and the
 * callback does nothing.
 */
@Composable
fun SortOrderThingsPreview() {
    val showMoreElementsVo = showMoreElementsMock()
    val timeValuesList: List<Int> = emptyList()
    val orderValuesList: List<Int> = emptyList()
    SortOrderThings(
        showMoreElementsVo,
        timeValuesList,
        orderValuesList,
        false
    ) {

    }
}
