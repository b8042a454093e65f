/*
 * Android versions of the two database pickers. Export opens the system create-document picker and
 * passes the chosen document URI back as a string. Import opens a content picker, reads the whole
 * chosen file as text and passes that text back. Each wraps its activity launcher in an
 * AndroidDatabaseLauncher that is remembered per launcher, so the same object is kept across
 * recompositions.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
actual fun rememberExportLauncher(onResult: (String?) -> Unit): DatabaseLauncher {
    // On API 29 and above the new document is created as JSON; on older versions it uses a generic
    // binary type.
    val mimeType =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) "application/json" else "application/octet-stream"

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.CreateDocument(mimeType)
    ) { uri ->
        if (uri != null) {
            // When the user cancels, uri is null and onResult is not called, so this launcher only
            // ever reports a non-null string.
            onResult(uri.toString())
        }
    }

    return remember(launcher) {
        // For CreateDocument, the argument passed to launch is the suggested name for the new
        // file.
        AndroidDatabaseLauncher { name -> launcher.launch(name) }
    }
}

@Composable
actual fun rememberImportLauncher(onResult: (String?) -> Unit): DatabaseLauncher {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            try {
                // If openInputStream returns null, the file is skipped without a toast and without
                // a callback.
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    val content = inputStream.bufferedReader().use { it.readText() }

                    // A file that is empty or only whitespace shows a toast and never reaches
                    // onResult.
                    if (content.isNotBlank()) {
                        onResult(content) // Retornamos el contenido del archivo
                    } else {
                        Toast.makeText(context, "Invalid file", Toast.LENGTH_LONG).show()
                    }
                }
            } catch (e: Exception) {
                // Any read failure is caught and shown as a toast; onResult is not called.
                Toast.makeText(context, "Error reading file", Toast.LENGTH_LONG).show()
            }
        }
    }
    return remember(launcher) {
        // For GetContent, the argument passed to launch is a MIME type filter, not a file name.
        AndroidDatabaseLauncher { type -> launcher.launch(type) }
    }
}
