/*
 * Shows a dialog where the user either picks one of the given collections or types a name for a
 * new one, and reports the result through a single callback. Two remembered states drive it: a
 * flag that switches between the list view and a name-entry view, and the typed name. A picked
 * entry is passed as is. A new entry is built with id -1 and the given fromweb. Dismissing or
 * cancelling passes null.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo

import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DialogFileIsCollections(
    list: List<CollectionSimpleVo>?,
    fromweb: FROMWEB?,
    callback: ((CollectionSimpleVo?) -> Unit)
) {
    // Both values survive recomposition but are lost when the dialog leaves composition, so
    // reopening it starts in list mode with an empty name.
    var isCreating = remember { mutableStateOf(false) }
    var newName = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { callback(null)},
        confirmButton = {
            TextButton (onClick = {
                if (isCreating.value) {
                    // The name is passed exactly as typed, so an empty or blank name still reaches
                    // the callback.
                    callback(
                        CollectionSimpleVo(
                        id = -1L,
                        name = newName.value,
                        fromweb = fromweb
                    ))
                } else {
                    callback(null)
                }
            }, shapes = ButtonDefaults.shapes() ) {
                // This one button reads OK while creating. In list mode it reads Cancel and closes
                // the dialog with null.
                Text(text = stringResource(if (isCreating.value) R.string.ok else R.string.cancel))
            }

        },
        dismissButton = {
            if (isCreating.value) {
                // Leaves name-entry mode without calling the callback. The typed name is kept, so
                // pressing + again shows it.
                TextButton (onClick = { isCreating.value = false}, shapes = ButtonDefaults.shapes() ) {
                    Text(text = stringResource(R.string.cancel))
                }
            }
        },
        icon = {
        },
        title = {
        },
        text = {

            if (isCreating.value) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    TextField(value = newName.value, onValueChange = { newName.value = it }, singleLine = true)
                }

            } else {
                LazyColumn() {
                    // A null list gives zero rows, leaving only the + row.
                    items(list?.size?:0) {
                        // Indices run from 0 until size, so get stays in range.
                        val vo = list?.get(it)
                        TextButton (onClick = { callback(vo)}, shapes = ButtonDefaults.shapes() ) {
                            Text(text = vo?.name?:"", modifier = Modifier.fillMaxWidth())
                        }
                    }
                    // Always the last row. It switches to name-entry mode.
                    item {
                        TextButton (onClick = { isCreating.value = true }, shapes = ButtonDefaults.shapes() ) {
                            Text(text = "+", modifier = Modifier.fillMaxWidth())
                        }
                    }
                }

            }

        }
    )

}

@Preview("DialogFileIsCollectionsPreview", "Preview")
@Composable
fun DialogFileIsCollectionsPreview() {
    // Every sample uses MAKERWORLD while the dialog receives THINGIVERSE, so only a newly created
    // entry would carry THINGIVERSE.
    val list = listOf<CollectionSimpleVo>(
        CollectionSimpleVo(id = 0L, name = "1", fromweb = FROMWEB.MAKERWORLD),
        CollectionSimpleVo(id = 0L, name = "2", fromweb = FROMWEB.MAKERWORLD),
        CollectionSimpleVo(id = 0L, name = "3", fromweb = FROMWEB.MAKERWORLD),
        CollectionSimpleVo(id = 0L, name = "4", fromweb = FROMWEB.MAKERWORLD)
    )
    // The callback is empty, so choices have no effect in the preview.
    DialogFileIsCollections(list = list, fromweb = FROMWEB.THINGIVERSE) {

    }
}
