/*
 * Builds remembered DatabaseLaunchers on top of the system document pickers. Export reports the
 * created document's URI as a string. Import opens the picked file and reports its full text,
 * showing a toast when the file is blank or unreadable.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberExportLauncher(
    onResult: (String) -> Unit
): DatabaseLauncher {
    // Android Q and later request JSON; older versions request a generic binary type.
    val mimeType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) "application/json" else "application/octet-stream"
    val contract = ActivityResultContracts.CreateDocument(mimeType)
    // A null URI, as when the picker is dismissed, calls nothing; the lambda is keyed on onResult.
    val onExportResult = remember<(Uri?) -> Unit>(onResult) {
        { uri: Uri? ->
            uri?.let { onResult(it.toString()) }
        }
    }
    val launcher = rememberLauncherForActivityResult(contract, onExportResult)
    // Wrapping is keyed on the launcher, so the same DatabaseLauncher instance survives
    // recompositions.
    return remember(launcher) { AndroidDatabaseLauncher(launcher::launch) }
}

@Composable
fun rememberImportLauncher(
    onResult: (String) -> Unit
): DatabaseLauncher {
    val context = LocalContext.current
    val contract = ActivityResultContracts.GetContent()
    val onImportResult = remember<(Uri?) -> Unit>(context, onResult) {
        { uri: Uri? ->
            uri?.let { uri ->
                try {
                    // A null stream from openInputStream skips both onResult and the toasts.
                    context.contentResolver.openInputStream(uri)?.use { stream ->
                        val content = stream.bufferedReader().use { it.readText() }
                        if (content.isNotBlank()) {
                            onResult(content)
                        } else {
                            Toast.makeText(context, "Invalid file", Toast.LENGTH_LONG).show()
                        }
                    }
                } catch (e: Exception) {
                    // Any exception while opening or reading the file shows an error toast instead
                    // of calling onResult.
                    Toast.makeText(context, "Error reading file", Toast.LENGTH_LONG).show()
                }
            }
        }
    }
    val launcher = rememberLauncherForActivityResult(contract, onImportResult)
    return remember(launcher) {
        AndroidDatabaseLauncher(
            trigger = launcher::launch
        )
    }
}
