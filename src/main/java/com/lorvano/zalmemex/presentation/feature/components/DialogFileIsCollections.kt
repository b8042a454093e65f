/*
 * Dialogs for the collections flow. The three-argument overload is a confirm dialog with a
 * transparent window background, and it shows a cancel button only when a dismiss action is given.
 * The list overload lets the user pick an existing collection or type a new name. Two remembered
 * states, isOk and name, switch its body between the list and a text field. Every exit goes
 * through callback with one of three values: null for dismiss or cancel, the chosen item, or a new
 * CollectionSimpleVo. A preview renders the list overload with four sample entries.
 */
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
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.theme.ThemePreviews

@Composable
internal fun DialogFileIsCollections(
    onDismissRequest: () -> Unit,
    onConfirmRequest: () -> Unit,
    dismissAction: (() -> Unit)?
){
    // Make the dialog window background transparent
    val window = LocalView.current.parent as DialogWindowProvider
    // The view's parent is cast to DialogWindowProvider just above, so this only works when
    // composed inside a dialog window; any other parent throws ClassCastException.
    window.window.setBackgroundDrawable(Color.Transparent.toArgb().toDrawable())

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

                // Only composed when dismissAction is non-null; when it is null the dismiss slot
                // stays empty and only the confirm button appears.
                TextButton(
                    onClick = dismissEvent
                ) {
                    Text(stringResource(R.string.cancel))
                }
            }
        }
    )
}

@Composable
fun DialogFileIsCollections(
    list: List<CollectionSimpleVo>?,
    fromweb: FROMWEB?,
    callback: (CollectionSimpleVo?) -> Unit,
) {
    // true while the user is typing the name of a new collection
    val isOk = remember {
        mutableStateOf(false)
    }
    // Kept across switches between the list and the text field, so going back and returning shows
    // the name that was typed before.
    val name = remember {
        mutableStateOf("")
    }

    // Tapping outside or pressing back reports null, the same as the cancel button.
    AlertDialog(onDismissRequest = {
        callback(null)
    }, confirmButton = {
        TextButton(onClick = {
            if (isOk.value) {
                // A new collection is reported with id -1, the typed name as is (an empty string
                // passes through) and the fromweb value given to the dialog.
                callback(CollectionSimpleVo(-1, name.value, fromweb))
            } else {
                callback(null)
            }

        }) {
            Text(if (isOk.value) stringResource(R.string.ok) else stringResource(R.string.cancel))
        }
    }, dismissButton = {
        if (isOk.value) {
            // Shown only in name-entry mode; it clears isOk to return to the list without calling
            // callback.
            TextButton(onClick = {
                isOk.value = false
            }) {
                Text(stringResource(R.string.go_back))
            }
        }
    }, icon = {
        Icon(
            Icons.Rounded.Warning,
            contentDescription = null
        )
    }, title = {
        Text(stringResource(R.string.file_is_already_in_collection))
    }, text = {
        if (isOk.value) {
            Column(modifier = Modifier) {
                TextField(value = name.value, onValueChange = {
                    name.value = it
                }, singleLine = true)
            }
        } else {
            LazyColumn() {
                // A null list yields zero rows, leaving only the trailing item that starts name
                // entry.
                items(list?.size ?: 0) { i ->
                    val vo = list?.get(i)
                    // Passes the element at index i itself, so the caller gets the existing
                    // collection unchanged.
                    TextButton(onClick = {
                        callback(list?.get(i))
                    }) {
                        Text(vo?.name ?: "", modifier = Modifier.fillMaxWidth())
                    }
                }

                item {
                    // Switches the dialog into name-entry mode; the confirm button then reads OK
                    // instead of cancel.
                    TextButton(onClick = {
                        isOk.value = true
                    }) {
                        Text("Nuevo")
                    }
                }
            }
        }

    })
}

@ThemePreviews
@Composable
fun DialogFileIsCollectionsPreview() {
    val list =
        listOf(
            CollectionSimpleVo(0, "1", FROMWEB.MAKERWORLD),
            CollectionSimpleVo(0, "2", FROMWEB.MAKERWORLD),
            CollectionSimpleVo(0, "3", FROMWEB.MAKERWORLD),
            CollectionSimpleVo(0, "4", FROMWEB.MAKERWORLD)
        )
    // The source passed here differs from the sample items' source. The callback does nothing, so
    // in the preview only the isOk toggle has a visible effect.
    val fromweb = FROMWEB.THINGIVERSE
    DialogFileIsCollections(list, fromweb) { }
}
