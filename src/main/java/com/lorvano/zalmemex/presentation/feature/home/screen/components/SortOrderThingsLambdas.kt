/*
 * Supplies a chip-sized check-mark icon as a composable lambda for sort-order selection.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Done
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Uses the same icon, size and null description as SelectionSortTimeDoneIcon, so both render the
 * same.
 */
internal val SortOrderThingsDoneIcon: @Composable (() -> Unit) = {
    Icon(
        imageVector = Icons.TwoTone.Done,
        contentDescription = null,
        modifier = Modifier.size(FilterChipDefaults.IconSize)
    )
}
