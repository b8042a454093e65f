/*
 * Renders a Material 3 top app bar with a title and a back-arrow button. The caller supplies the
 * scroll behavior and the back action, and the bar keeps no state of its own.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.home.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ProfileToolbar(
    title: String?,
    scrollBehavior: TopAppBarScrollBehavior,
    navigationIcon: () -> Unit,
) {
    // A null title is shown as an empty string. A title that runs past two lines is cut off with
    // an ellipsis.
    TopAppBar(
        title = {
            Text(
                text = title ?: "",
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        },
        navigationIcon = {
            IconButton(
                onClick = { navigationIcon() },
                shapes = IconButtonDefaults.shapes(),
            ) {
                // The auto-mirrored arrow flips to point the other way in right-to-left layouts.
                // The content description gives screen readers the label "Back".
                Icon(
                    imageVector = Icons.AutoMirrored.Default.ArrowBack,
                    contentDescription = "Back",
                )
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
