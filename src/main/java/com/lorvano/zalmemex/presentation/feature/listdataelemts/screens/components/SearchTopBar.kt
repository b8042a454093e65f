/*
 * Draws the top app bar of a search screen and turns its two buttons into calls of one callback.
 * The title is read from the optional configuration object, and a null object or title gives an
 * empty title. The caller tells the actions apart by the argument: null means close, and a type
 * means select all.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.presentation.domain.SearchType
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo

/**
 * Opt-in is required because TopAppBar and the shapes parameter of IconButton are marked
 * experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun SearchTopBarScreen(
    type: SearchType?,
    vo: SimpleLisConfigurationComposeVo? = null,
    callback: (SearchType?) -> Unit
) {
    // The bar is only shown for competition and other searches
    if (type == SearchType.COMPETITIONS || type == SearchType.OTHER) {

        TopAppBar(
            title = {
                val titleTab = vo?.titleTab ?: ""
                Text(text = titleTab, overflow = TextOverflow.Ellipsis, maxLines = 1)
            },
            navigationIcon = {
                IconButton(shapes = IconButtonDefaults.shapes(), onClick = {
                    callback.invoke(null)
                }) {
                    // Close reports null, so the caller receives no search type from this button.
                    Icon(Icons.Default.Close, contentDescription = "Clear")
                }

            },
            actions = {
                if (type == SearchType.COMPETITIONS) {
                    // Only COMPETITIONS gets this action, so an OTHER bar shows the close button
                    // alone.
                    IconButton(shapes = IconButtonDefaults.shapes(), onClick = {
                        callback.invoke(type)
                    }) {
                        Icon(Icons.Default.Done, contentDescription = "Select all")
                    }
                }
            }
        )
    }
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
fun SearchTopBarScreenPreview() {
    // With vo left null, the preview shows an empty title.
    SearchTopBarScreen(
        type = SearchType.COMPETITIONS,
        callback = {}
    )
}
