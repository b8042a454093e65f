/*
 * Shows a modal alert dialog and reports the user's choice through one callback. Cancel and
 * dismissing the dialog both pass null, and the other two buttons pass ForceDownload or Open. The
 * confirm slot holds a row with the cancel and force-download buttons, and the dismiss slot holds
 * the open button. The caller decides what each result does and when to stop showing the dialog.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.lorvano.zalmemex.presentation.R

import com.lorvano.zalmemex.presentation.feature.thingDetail.state.DialogFileIsFoundState

/**
 * The opt-in is needed because ButtonDefaults.shapes() belongs to the experimental Material 3
 * expressive API.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DialogFileIsFound(
    callback: (DialogFileIsFoundState?) -> Unit,
){
    // A tap outside the dialog or a back press sends null, exactly as Cancel does, so the caller
    // cannot tell these apart.
    AlertDialog(
        onDismissRequest = {
            callback(null)
        },
        confirmButton = {
            Row(
                horizontalArrangement =  Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ){
                // Arrangement.Start keeps Cancel to the left of the force-download button.
                TextButton(
                    onClick = {
                        callback(null)
                    },
                    shapes = ButtonDefaults.shapes(),
                ) {
                    CancelButtonText()
                }

                TextButton(
                    onClick = {
                        callback(DialogFileIsFoundState.ForceDownload)
                    },
                    shapes = ButtonDefaults.shapes(),
                ) {
                    ForceDownloadButtonText()
                }
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    callback(DialogFileIsFoundState.Open)
                },
                shapes = ButtonDefaults.shapes(),
                modifier = Modifier.padding(end = 64.dp)
            ) {
                // The 64 dp end padding on this button separates it from the confirm row.
                OpenButtonText()
            }
        },
        text = {
            DialogText()
        },

    )
}

// The button and message texts, as ComposableSingletons$DialogFileIsFoundKt holds them.
@Composable
private fun CancelButtonText() = Text(text = stringResource(R.string.cancel))

/**
 * The force-download button shows the ok string.
 */
@Composable
private fun ForceDownloadButtonText() = Text(text = stringResource(R.string.ok))

@Composable
private fun OpenButtonText() = Text(text = stringResource(R.string.reopen_file_stl))

@Composable
private fun DialogText() = Text(text = stringResource(R.string.force_download))
