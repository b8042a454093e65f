/*
 * Wraps the account profile list in a Material 3 AlertDialog whose dismiss request and list events
 * share one ItemAccountProfileCallback handler. Since AlertDialog does not hide itself, the caller
 * must drop the dialog on ItemAccountProfileCallback.Close. The confirm and dismiss slots take
 * DialogAccountFirstContent and DialogAccountSecondContent as given.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback

@Composable
fun DialogAccount(list: List<LoginVo>?, callback: (ItemAccountProfileCallback) -> Unit) {
    AlertDialog(onDismissRequest = { callback(ItemAccountProfileCallback.Close) },
        confirmButton = DialogAccountFirstContent,
        dismissButton = DialogAccountSecondContent, text = {
            if (list != null) {
                // With a null list the dialog still opens, showing no content.
                AccountProfileScreen(list, callback)
            }
        })
}

@Preview(showBackground = true)
@Composable
fun DialogAccountPreview() {
    // Preview with a single Thingiverse login entry and a callback that ignores every event.
    DialogAccount(
        listOf<LoginVo>(
            LoginVo(
                true,
                fromWeb = FROMWEB.THINGIVERSE,
                requireSubtitle = true,
                isExpired = false
            )
        )
    ) {}

}
