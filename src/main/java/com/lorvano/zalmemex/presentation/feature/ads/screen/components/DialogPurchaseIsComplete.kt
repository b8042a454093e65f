/*
 * Alert shown once a purchase is complete, whose confirm button runs callback.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

@Composable
fun DialogPurchaseIsComplete(callback: () -> Unit) {
    // Back press and outside taps are turned off and dismiss requests are ignored, so the confirm
    // button is the only way out.
    AlertDialog(onDismissRequest = {

    }, confirmButton = {
        TextButton(onClick = callback) {

        }
    }, title = {

    }, text = {

    }, properties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false
    ))
}
