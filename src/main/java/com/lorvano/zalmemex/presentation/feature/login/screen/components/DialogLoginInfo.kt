/*
 * Shows an alert dialog with a title, a message and one OK button, plus an optional 48 dp image
 * chosen from the given FROMWEB value. Dismissing the dialog and pressing OK both run the same
 * callback, so the caller cannot tell them apart and alone decides how the dialog closes. The
 * preview renders it with MAKERWORLD and a callback that does nothing.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DialogLoginInfo(
    fromweb: FROMWEB?,
    callback: () -> Unit
) {
    // AlertDialog does not hide itself, so the callback must make the caller stop composing it, or
    // the dialog stays on screen.
    AlertDialog(
        onDismissRequest = { callback() },
        confirmButton = {
            TextButton(onClick = { callback() }, shapes = ButtonDefaults.shapes()) {
                Text(stringResource(R.string.ok))
            }
        },
        icon = {
            fromweb?.let { from ->
                Image(
                    painter = painterResource(from.icon()),
                    contentDescription = null,
                    modifier = Modifier
                        .height(48.dp)
                        .width(48.dp)
                )
            }
        },
        title = { Text(stringResource(R.string.information_translate)) },
        text = { Text(stringResource(R.string.message_login_beta)) }
    )
}

@Preview
@Composable
fun DialogDataProfilePreview() {
    DialogLoginInfo(
        fromweb = FROMWEB.MAKERWORLD,
        callback = {  }
    )
}
