/*
 * Draws one card per source platform, with a coloured dot, the platform name and an enable switch,
 * and below them an animated sort-and-time section. The platform id passed as fromWeb picks the
 * accent colour, the name and both option lists through the private helpers. Choices made in
 * SortOrderThings are kept in local state seeded from item. Every change, whether from the switch
 * or from a sort pick, is sent to the caller as a copy of item. The switch is locked while
 * onAnimatingChange is true.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.FilterTypeVo
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.domain.filterTypeVoMock
import com.lorvano.zalmemex.presentation.domain.toShowMoreElementsVoDefault

import androidx.compose.ui.res.stringResource

/**
 * Gives the accent colour used by both the dot and the checked switch. Ids not matched here, such
 * as one outside FROMWEB, get the last, default colour.
 */
private fun platformColor(fromWeb: Int): Color = when (fromWeb) {
    FROMWEB.THINGIVERSE.id  -> Color(0xFF1565C0)
    FROMWEB.CULTS.id        -> Color(0xFF6A1B9A)
    FROMWEB.PRINTABLES.id   -> Color(0xFFE65100)
    FROMWEB.MAKERWORLD.id   -> Color(0xFF1AAD62)
    else                    -> Color(0xFF607D8B)
}

@Composable
fun OrderFilterMoreOptions(
    item: FilterTypeVo?,
    fromWeb: Int,
    onAnimatingChange: Boolean,
    callback: (FilterTypeVo?) -> Unit,
) {
    // remember is keyed on item, so a new item passed on recomposition resets it; otherwise
    // only the callback below updates it.
    val selectedValues = remember(item) { mutableStateOf(item?.toShowMoreElementsVoDefault()) }
    // A null item counts as enabled, so the section opens, but selectedValues is then null too and
    // the section draws nothing.
    val isEnabled = item?.enable ?: true
    val accentColor = platformColor(fromWeb)
    // An id with no FROMWEB entry falls back to the THINGIVERSE name, while its colour comes from
    // the else branch of platformColor.
    val platformName = FROMWEB.entries.firstOrNull { it.id == fromWeb }
        ?.displayName() ?: FROMWEB.THINGIVERSE.displayName()
    // displayName yields a string resource id, which is resolved here in the current locale.
    val nameText = stringResource(platformName)

    OutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 14.dp, end = 12.dp, bottom = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(accentColor)
            )
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the name take all the width left over, which keeps the switch on the
            // right edge.
            Text(
                text = nameText,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Medium
            )
            // Toggling does not change isEnabled here. The new value only shows once the caller
            // passes back an item with the changed enable. With a null item the callback gets
            // null.
            Switch(
                checked = isEnabled,
                onCheckedChange = {
                    val valueSave = item?.copy(enable = it)
                    callback(valueSave)
                },
                enabled = !onAnimatingChange,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = accentColor,
                    checkedBorderColor = accentColor
                )
            )
        }

        // The options open and close with the enable flag. Fading and resizing together keep the
        // card height from jumping.
        AnimatedVisibility(
            visible = isEnabled,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // Runs only when item was non-null at the last reset of the remembered state.
            selectedValues.value?.let { value ->
                val listOrder = getOrderValuesFilter(fromWeb) ?: emptyList()
                val listTime  = getTimeValuesFilter(fromWeb)  ?: emptyList()

                SortOrderThings(
                    value,
                    listTime,
                    listOrder,
                    onAnimatingChange
                ) { newValue ->
                    selectedValues.value = newValue
                    // The update copies only the sort key and day range into item, so enable keeps
                    // the value item already had.
                    callback(
                        item?.copy(
                            orderByKey = newValue.sortSelected,
                            sortByDays = newValue.sortByDaysSelected
                        )
                    )
                }
            }
        }
    }
}

/**
 * Returns string resource ids for the sort labels, in display order. THINGIVERSE gets 3 entries,
 * MAKERWORLD 5 and PRINTABLES 8.
 */
private fun getOrderValuesFilter(fromWeb: Int): List<Int>? = if (fromWeb == FROMWEB.THINGIVERSE.id) {
    listOf(
        R.string.search_order_3,
        R.string.search_order_2,
        R.string.search_order_4
    )
} else if (fromWeb == FROMWEB.MAKERWORLD.id) {
    listOf(
        R.string.search_order_2_makerworld,
        R.string.search_order_3_makerworld,
        R.string.search_order_4_makerworld,
        R.string.search_order_5_makerworld,
        R.string.search_order_6_makerworld
    )
} else if (fromWeb == FROMWEB.PRINTABLES.id) {
    listOf(
        R.string.search_order_printables_1,
        R.string.search_order_printables_2,
        R.string.search_order_printables_3,
        R.string.search_order_printables_4,
        R.string.search_order_printables_5,
        R.string.search_order_printables_6,
        R.string.search_order_printables_7,
        R.string.search_order_printables_8,
    )
} else {
    // Any other platform, CULTS included, has no sort options.
    null
}

/**
 * Returns string resource ids for the time-range labels, in display order. Only MAKERWORLD adds an
 * hours entry before week, and only PRINTABLES adds the three-month and four-month ranges.
 */
private fun getTimeValuesFilter(fromWeb: Int): List<Int>? = if (fromWeb == FROMWEB.THINGIVERSE.id) {
    listOf(
        R.string.week,
        R.string.month,
        R.string.past_year,
        R.string.all_time
    )
} else if (fromWeb == FROMWEB.MAKERWORLD.id) {
    listOf(
        R.string.selected_hours,
        R.string.week,
        R.string.month,
        R.string.past_year,
        R.string.all_time
    )
} else if (fromWeb == FROMWEB.PRINTABLES.id) {
    listOf(
        R.string.week,
        R.string.month,
        R.string.three_monthly,
        R.string.four_monthly,
        R.string.past_year,
        R.string.all_time
    )
} else {
    null
}

@Preview
@Composable
fun OrderFilterMoreOptionsPreview() {
    // Preview with mock data on the THINGIVERSE branch, not animating, with a callback that
    // ignores changes.
    OrderFilterMoreOptions(
        item = filterTypeVoMock(),
        fromWeb = FROMWEB.THINGIVERSE.id,
        onAnimatingChange = false,
        callback = {}
    )
}
