package com.lorvano.zalmemex.presentation.feature.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import org.jetbrains.compose.resources.stringResource

/**
 * The callback gets null on dismiss or cancel, an existing entry when one is tapped, or a new
 * entry with id -1 when a name is confirmed.
 */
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
    // This is never reset, so text typed before "Go back" is still there when the name field
    // reopens.
    val name = remember {
        mutableStateOf("")
    }

    AlertDialog(onDismissRequest = {
        callback(null)
    }, confirmButton = {
        TextButton(onClick = {
            if (isOk.value) {
                // The id -1 marks a collection that does not exist yet. The name is passed exactly
                // as typed, even when it is empty.
                callback(CollectionSimpleVo(-1, name.value, fromweb))
            } else {
                callback(null)
            }

        }) {
            // Outside naming mode the confirm button acts as cancel and sends null.
            Text(if (isOk.value) stringResource(R.string.ok) else stringResource(R.string.cancel))
        }
    }, dismissButton = {
        if (isOk.value) {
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
                // A null list shows no rows, leaving only the "Nuevo" entry.
                items(list?.size ?: 0) { i ->
                    val vo = list?.get(i)
                    TextButton(onClick = {
                        callback(list?.get(i))
                    }) {
                        Text(vo?.name ?: "", modifier = Modifier.fillMaxWidth())
                    }
                }

                // This entry is always last. It switches the dialog to the name field.
                item {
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
    val fromweb = FROMWEB.THINGIVERSE
    DialogFileIsCollections(list, fromweb) { }
}
