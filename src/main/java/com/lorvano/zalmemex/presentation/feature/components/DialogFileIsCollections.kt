package com.lorvano.zalmemex.presentation.feature.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.CollectionsBookmark
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.graphics.drawable.toDrawable
import com.lorvano.zalmemex.presentation.R
import org.jetbrains.compose.resources.stringResource

/**
 * Must be composed where the current view's parent is a DialogWindowProvider. Elsewhere the cast
 * below throws.
 */
@Composable
internal fun DialogFileIsCollections(
    onDismissRequest: () -> Unit,
    onConfirmRequest: () -> Unit,
    dismissAction: (() -> Unit)?
){
    // Make the dialog window background transparent
    val window = LocalView.current.parent as DialogWindowProvider
    window.window.setBackgroundDrawable(Color.Transparent.toArgb().toDrawable())

    // With a null dismissAction, the dismiss slot stays empty and only the confirm button shows.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onConfirmRequest
            ) {
                Text(
                    stringResource(R.string.collection_add_and_add),
                    Modifier.fillMaxWidth()
                )
            }
        },
        title = {
            Text(stringResource(R.string.collections))
        },
        icon = {
            Icon(
                imageVector = Icons.TwoTone.CollectionsBookmark,
                contentDescription = null
            )
        },
        properties = DialogProperties(usePlatformDefaultWidth = true),
        dismissButton = {
            dismissAction?.let { dismissEvent ->

                Spacer(Modifier.width(4.dp))

                // The 4.dp spacer and the cancel button are only emitted when a dismiss action
                // exists.
                TextButton(
                    onClick = dismissEvent
                ) {
                    Text(stringResource(R.string.cancel))
                }
            }
        }
    )
}
