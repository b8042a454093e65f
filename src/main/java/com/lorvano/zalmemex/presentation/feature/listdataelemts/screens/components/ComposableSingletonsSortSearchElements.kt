/*
 * Holds one shared composable that draws a Done check icon sized for a filter chip.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Done
import androidx.compose.runtime.Composable

internal val lambda_1646833208 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = 1646833208,
    tracked = false,
) @Composable {
    // FilterChipDefaults.IconSize sizes the icon to Material 3's filter chip icon size, and the
    // null description leaves it unannounced.
    androidx.compose.material3.Icon(
        modifier = androidx.compose.ui.Modifier.size(
            androidx.compose.material3.FilterChipDefaults.IconSize,
        ),
        imageVector = Icons.TwoTone.Done,
        contentDescription = null,
    )
}
