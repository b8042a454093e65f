/*
 * Provides a check-mark icon sized for filter chips, stored as a composable lambda.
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
 * FilterChipDefaults.IconSize keeps the icon at the chip's standard icon size, and the null
 * description leaves it unlabeled.
 */
internal val SelectionSortTimeDoneIcon: @Composable (() -> Unit) = {
    Icon(
        imageVector = Icons.TwoTone.Done, 
        contentDescription = null, 
        modifier = Modifier.size(FilterChipDefaults.IconSize)
    )
}
