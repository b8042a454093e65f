package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.DialogProperties

import com.lorvano.zalmemex.presentation.domain.CommentIsSelfData

/**
 * The dialog edits a saved copy of messageEdit. Because that state has no keys, a new messageEdit
 * passed in while the dialog is open does not reset the text. Taps outside the dialog are ignored
 * so edits are not lost, but a back press reports null. A null message shows as an empty field and
 * becomes a string on the first keystroke.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DialogCommentScreen(messageEdit: CommentIsSelfData, callback: (CommentIsSelfData?) -> Unit) {
    // Editable copy of the comment, kept across configuration changes.
    var message by rememberSaveable { mutableStateOf(messageEdit) }

    // on below line we are creating a variable
    // for dialog properties with state.
    val dialogProperties = DialogProperties(
        dismissOnClickOutside = false
    )

    // on below line we are creating a dialog.
    AlertDialog(
        // dismissing the dialog reports no result.
        onDismissRequest = { callback(null) },

        // on below line we are creating a confirm button
        // to add a functionality once we click the button.
        confirmButton = {
            TextButton(
                shapes = ButtonDefaults.shapes(),
                onClick = {
                    callback(message)
                }
            ) {
                // Confirm hands back the edited copy even when the text is unchanged, so the
                // caller cannot tell an unchanged confirm from an edit.
                Text(
                    text = "Confirm",
                    style = TextStyle(
                        fontWeight = FontWeight.Bold,
                        color = Color.White
                    )
                )
            }
        },

        // on below line we are creating a dismiss button
        // to cancel the dialog for displaying our text field.
        dismissButton = {
            TextButton(
                shapes = ButtonDefaults.shapes(),
                onClick = {
                    callback(null)
                }
            ) {
                // Dismiss discards the edit; the caller receives null, the same as for a back
                // press.
                Text(text = "Dismiss", style = TextStyle(fontWeight = FontWeight.Bold))
            }
        },

        icon = {
            Icon(imageVector = Icons.Filled.Edit, contentDescription = null)
        },

        title = {
            Text(text = "Edit comment")
        },

        // on below line we are creating a
        // text for adding text for our dialog.
        text = {
            TextField(
                value = message.message ?: "",
                onValueChange = { message = message.copy(message = it) }
            )
        },
        properties = dialogProperties
    )
}

@Preview(name = "Dialog comment")
@Composable
fun DialogCommentPreview() {
    DialogCommentScreen(CommentIsSelfData()) { }
}
