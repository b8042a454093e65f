/*
 * Builds one settings row on a Material 3 ListItem from a required title resource plus an optional
 * summary resource and an optional leading icon. When either optional argument is null, that slot
 * is left out. The preview shows one row with every slot filled.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Backup
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

/**
 * One settings row. The whole row, not just its text, is clickable and runs onClick.
 */
@Composable
fun SettingsItem(
    icon: ImageVector? = null,
    @StringRes title: Int,
    @StringRes summary: Int? = null,
    onClick: () -> Unit
) {
    // The summary and icon slots are built with let, so a null argument yields a null slot lambda
    // and ListItem leaves that slot out. The icon has a null contentDescription, so it adds no
    // spoken label to the row.
    ListItem(
        headlineContent = {
            Text(
                stringResource(title),
                style = MaterialTheme.typography.bodyLarge
            )
        },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = summary?.let {
            {
                // This lambda is built only after let has found summary non-null, so
                // stringResource gets a real ID.
                Text(
                    stringResource(summary),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        },
        leadingContent = icon?.let {
            { Icon(it, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun SettingsItemPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Every optional argument is set so that the icon, title and summary all appear together,
        // and the click handler does nothing.
        SettingsItem(
            icon = Icons.TwoTone.Backup,
            title = R.string.export_data,
            summary = R.string.export_data_summary,
            onClick = {}
        )
    }
}
