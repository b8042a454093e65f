/*
 * Draws the lazy list item at a given position by reading that entry from the list held at
 * construction.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.PrintProfileVo

// Renders one print profile row followed by a divider.
internal class PrintProfilesItemContent(private val items: List<Any?>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast assumes every entry is a PrintProfileVo; any other type, or an index outside
        // the list, throws here.
        val vo = items[index] as PrintProfileVo
        PrintProfileRow(vo)
        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}
