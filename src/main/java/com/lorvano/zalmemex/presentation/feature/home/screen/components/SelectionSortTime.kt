/*
 * Shows a horizontal row of filter chips for picking a time window in days for the current sort,
 * using the site and sort held in showMoreElementsVo. The day values come from the string array
 * that sortByDaysArrayKey points to, and the chip labels come from timeValuesList. A chip click
 * sends a copy of the value object with the new day count to callback, so the selection only
 * changes once the caller passes that copy back in.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ShowMoreElementsVo
import com.lorvano.zalmemex.presentation.domain.showMoreElementsMock
import kotlin.math.min
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource

@Composable
fun SelectionSortTime(
    timeValuesList: List<Int>,
    showMoreElementsVo: ShowMoreElementsVo,
    callback: (ShowMoreElementsVo) -> Unit
) {
    // The when below overwrites this on every composition, so the saved value never survives; it
    // always follows the current sortSelected.
    var enabled by rememberSaveable { mutableStateOf(false) }
    val printablesSortKeys = listOf(
        "-likes_count_7_days",
        "-first_publish",
        "-random"
    )

    // The time filter only applies to some of each site's sort options
    when (showMoreElementsVo.fromweb) {
        // On MakerWorld, only the "hotScore" sort turns the chips off.
        FROMWEB.MAKERWORLD.id -> {
            enabled = showMoreElementsVo.sortSelected != "hotScore"
        }

        // On Thingiverse, only the "popular" sort turns the chips on.
        FROMWEB.THINGIVERSE.id -> {
            enabled =
                showMoreElementsVo.sortSelected == "popular"
        }

        FROMWEB.PRINTABLES.id -> {
            enabled = !printablesSortKeys.contains(showMoreElementsVo.sortSelected)
        }
        else -> {
            // Any other source renders nothing at all.
            return
        }
    }

    // Without an array key there are no day values, so nothing is rendered.
    val daysArrayKey = showMoreElementsVo.sortByDaysArrayKey ?: return

    val selectedValue = showMoreElementsVo.sortByDaysSelected

    val daysArray = stringArrayResource(daysArrayKey).toList()

    LazyRow {
        // The count is the smaller size, so the index is valid in both lists; for example, 4
        // labels and 3 day strings give 3 chips.
        items(count = min(timeValuesList.size, daysArray.size)) {
            // A non-numeric entry becomes 0, and that chip shows as selected when
            // sortByDaysSelected is 0.
            val value = daysArray[it].toIntOrNull() ?: 0
            val selected = value == selectedValue

            // Disabled chips stay visible but can't be clicked.
            FilterChip(
                selected = selected,
                onClick = {
                    callback(
                        showMoreElementsVo.copy(sortByDaysSelected = value)
                    )
                },
                label = {
                    Text(stringResource(timeValuesList[it]))
                },
                modifier = Modifier.padding(horizontal = 4.dp),
                enabled = enabled,
                leadingIcon = if (selected) {
                    {
                        Icon(
                            imageVector = Icons.Filled.Done,
                            contentDescription = null,
                            modifier = Modifier.Companion
                                .size(FilterChipDefaults.IconSize)
                        )
                    }
                } else {
                    null
                }
            )
        }
    }
}

@Preview
@Composable
fun SelectionSortTimePreview() {
    // The empty timeValuesList gives a count of 0, so this preview draws an empty row.
    SelectionSortTime(
        emptyList(),
        showMoreElementsMock().copy(
            sortByDaysArrayKey = R.array.home_days_sort_makerworld_key,
            sortByDaysSelected = 7,
            fromweb = FROMWEB.MAKERWORLD.id
        )
    ) {}
}
