/*
 * Shows a dialog titled with the file name that offers three file actions and a cancel button, and
 * reports the chosen ActionFile through one callback, or null on cancel or dismiss. A local link
 * state, when set, is either shared or reported as an error and then cleared.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.feature.components.ShareUrl

import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DialogShareFile(
    name: String?,
    callback: ((ActionFile?) -> Unit)
) {

    // Null means nothing is pending, a blank string leads to the error toast, and a non-blank
    // string is shared.
    val linkShared = remember { mutableStateOf<String?>(null) }

    AlertDialog(
        onDismissRequest = { callback(null) },
        confirmButton = {
            TextButton(onClick = { callback(null) }, shapes = ButtonDefaults.shapes()) {
                // Cancel sits in the confirm slot and reports null, the same as dismissing the
                // dialog.
                Text(text = stringResource(R.string.cancel))
            }
        },
        title = { Text(name.orEmpty()) },
        text = {
            val textModifier = Modifier.fillMaxWidth()
            Column {
                // Each string resource doubles as the key that picks the ActionFile passed to the
                // callback, so this list and the when below must stay in step.
                listOf(
                    R.string.download,
                    R.string.download_and_shared,
                    R.string.share_link
                ).forEach { strId ->
                    TextButton(onClick = {
                        val action =
                            when (strId) {
                                R.string.download -> ActionFile.ONLY_DOWNLOAD
                                R.string.download_and_shared -> ActionFile.DOWNLOAD_AND_SHARE
                                R.string.share_link -> ActionFile.SHARE_LINK
                                else -> TODO("TOAST")
                            }
                        callback(action)
                    }, shapes = ButtonDefaults.shapes()) {
                        Text(
                            text = stringResource(strId),
                            modifier = textModifier
                        )
                    }
                }
            }
        }
    )

    // Resetting to null after handling makes the share or toast run once rather than on every
    // recomposition.
    if (!linkShared.value.isNullOrBlank()) {
        ShareUrl(linkShared.value!!)
        linkShared.value = null

    } else if (linkShared.value != null) {
        Toast(
            stringResource(R.string.unknown_error)
        )
        linkShared.value = null
    }
}
