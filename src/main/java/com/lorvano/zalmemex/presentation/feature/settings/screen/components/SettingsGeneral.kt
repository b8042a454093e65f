/*
 * Builds the general settings section: a header, optional export and import items, a reset item
 * behind a confirmation dialog, an optional network logging switch, a memory cache slider and an
 * image cache clear item. User actions go to the caller as SettingsGeneralCallback values through
 * the one callback lambda. The only state held here is whether the reset dialog is open. The
 * switch and slider show the values passed in, so they only change when the caller recomposes with
 * new values.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Backup
import androidx.compose.material.icons.twotone.ClearAll
import androidx.compose.material.icons.twotone.Image
import androidx.compose.material.icons.twotone.Restore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.settings.state.SettingsGeneralCallback
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import androidx.compose.ui.res.stringResource

@Composable
fun SettingsGeneral(
    networkLoggingEnabled: Boolean,
    showNetworkLogging: Boolean,
    showBackupRestore: Boolean,
    cacheSize: Float,
    callback: (SettingsGeneralCallback) -> Unit
) {
    // A blank launcher result sends no callback, so ExportDatabase is raised only with a non-blank
    // uri string.
    val exportLauncher = rememberExportLauncher { uri ->
        if (uri.isNotBlank()) callback(SettingsGeneralCallback.ExportDatabase(uri))
    }

    // Blank data is dropped the same way, so ImportDatabase is never sent with an empty value.
    val importLauncher = rememberImportLauncher { data ->
        if (data.isNotBlank()) callback(SettingsGeneralCallback.ImportDatabase(data))
    }

    SettingsHeader(R.string.general)

    if (showBackupRestore) {
        // The suggested file name embeds the current epoch milliseconds, as in
        // backup_<millis>.json, so each export gets a different default name; the opt-in is needed
        // because kotlin.time.Clock is marked experimental.
        SettingsItem(
            icon = Icons.TwoTone.Backup,
            title = R.string.export_data,
            summary = R.string.export_data_summary,
            onClick = {
                @OptIn(ExperimentalTime::class)
                exportLauncher.launch("backup_${Clock.System.now().toEpochMilliseconds()}.json")
            }
        )
        // The launcher is given the MIME type application/json, matching the .json name used for
        // export.
        SettingsItem(
            icon = Icons.TwoTone.Restore,
            title = R.string.import_data,
            summary = R.string.import_data_summary,
            onClick = {
                importLauncher.launch("application/json")
            }
        )
    }

    // remember keeps this flag across recompositions only, so the dialog closes if the composition
    // is recreated.
    var showResetDialog by remember { mutableStateOf(false) }

    if (showResetDialog) {
        // Tapping outside or pressing No only clears the flag. Yes clears it first and then sends
        // ResetDatabase, so the dialog closes when the reset is requested.
        AlertDialog(
            onDismissRequest = { showResetDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showResetDialog = false
                        callback(SettingsGeneralCallback.ResetDatabase)
                    },
                    shapes = ButtonDefaults.shapes()
                ) {
                    Text(stringResource(R.string.yes))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showResetDialog = false
                    },
                    shapes = ButtonDefaults.shapes()
                ) {
                    Text(stringResource(R.string.no))
                }
            },
            title = { Text(stringResource(R.string.reset_app_title)) },
            text = { Text(stringResource(R.string.reset_app_summary)) }
        )
    }

    // This item only opens the dialog; nothing is reset until the user confirms.
    SettingsItem(
        icon = Icons.TwoTone.ClearAll,
        title = R.string.reset_app_title,
        summary = R.string.reset_app_summary,
        onClick = {
            showResetDialog = true
        }
    )

    if (showNetworkLogging) {
        SettingsItemSwitchGeneric(
            icon = Icons.TwoTone.Backup,
            title = stringResource(R.string.enable_network_logging),
            subtitle = stringResource(R.string.enable_network_logging_summary),
            checked = networkLoggingEnabled,
            callback = { enabled ->
                callback(SettingsGeneralCallback.ToggleNetworkLogging(enabled))
            }
        )
    }

    HorizontalDivider()
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // cacheSize is a fraction shown as a whole percent, truncated by toInt: 0.25 gives 25.
        Text(
            text = stringResource(R.string.max_memory_cache_size, (100 * cacheSize).toInt()),
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = stringResource(R.string.cache_size_description),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // With steps = 8 the thumb snaps to 10 positions, 0.05 apart, from 0.05 to 0.50. Each
        // change is sent as UpdateCacheSize, and the thumb moves only when the caller passes the
        // new cacheSize back.
        Slider(
            value = cacheSize,
            onValueChange = { callback(SettingsGeneralCallback.UpdateCacheSize(it)) },
            valueRange = 0.05f..0.50f,
            steps = 8
        )
    }

    // Unlike reset, ClearImageCache is sent at once, with no confirmation.
    SettingsItem(
        icon = Icons.TwoTone.Image,
        title = R.string.clear_image_cache_title,
        summary = R.string.clear_image_cache_summary,
        onClick = {
            callback(SettingsGeneralCallback.ClearImageCache)
        }
    )
}

/**
 * Shows every optional row with fixed sample values; the callback ignores all events.
 */
@Preview
@Composable
fun SettingsGeneralPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsGeneral(
            networkLoggingEnabled = false,
            showNetworkLogging = true,
            showBackupRestore = true,
            cacheSize = 0.25f,
            callback = {}
        )
    }
}
