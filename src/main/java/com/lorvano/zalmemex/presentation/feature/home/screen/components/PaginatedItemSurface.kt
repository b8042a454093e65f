/*
 * Renders a list entry as a clickable circular chip: PaginatedItemLabel shows the string at the
 * index inside a tonal Surface, and a tap hands that same string to callback.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PaginatedItemSurface(
    private val items: List<Any>,
    private val callback: (String) -> Unit
): CommonComposeItem<LazyItemScope> {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Every index this item draws must hold a String, or the cast throws.
        val item = items[index] as String
        Surface(
            modifier = Modifier.clickable{ callback(item) },
            shape = CircleShape,
            color = MaterialTheme.colorScheme.secondaryContainer,
            tonalElevation = 2.dp,
            content = PaginatedItemLabel(item)
        )
    }
}
