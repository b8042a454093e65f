/*
 * Draws a large top app bar that shows either the favourites or the history title, and passes user
 * actions to the caller through one callback. The back icon sends PopBackStack straight to the
 * callback. The clear action does not call back right away. It stores ClearHistory as a pending
 * state, and that state shows a confirmation dialog. The callback gets the pending state only when
 * the user confirms. Dismissing the dialog or confirming it resets the pending state to null,
 * which hides the dialog.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ClearAll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.res.stringResource

import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.favoritehistory.state.TopAppBarFavoriteState

/**
 * canClearHistory is nullable, and every check compares it with true, so null acts like false. A
 * null topAppBarScrollBehavior leaves the bar with no scroll behavior.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun TopAppBarFavorites(
    isFavorites: Boolean,
    canClearHistory: Boolean?,
    callback: (TopAppBarFavoriteState) -> Unit,
    topAppBarScrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // Holds the action waiting for confirmation, and null means no dialog is shown. Because this
    // uses remember and not rememberSaveable, a pending dialog does not survive a configuration
    // change.
    val openAlertDialog = remember { mutableStateOf<TopAppBarFavoriteState?>(null) }

    LargeTopAppBar(
        title = {
            Text(
                text = stringResource(
                    if (isFavorites) {
                        // isFavorites only picks the title text; the actions are the same in both
                        // modes.
                        R.string.favourites
                    } else {
                        R.string.history
                    }
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        navigationIcon = {
            IconButton(
                onClick = {
                    callback(TopAppBarFavoriteState.PopBackStack)
                },
                shapes = IconButtonDefaults.shapes(),
                content = TopAppBarFavoritesSingletons.navigationIcon
            )
        },
        actions = {
            IconButton(
                onClick = {
                    openAlertDialog.value = TopAppBarFavoriteState.ClearHistory
                },
                shapes = IconButtonDefaults.shapes(),
                enabled = canClearHistory == true
            ) {
                // When clearing is allowed, the tint uses onSurfaceVariant with the alpha of the
                // surrounding content color. Otherwise it keeps the surrounding content color, so
                // the look of the disabled state comes from the enclosing content color.
                Icon(
                    imageVector = Icons.Filled.ClearAll,
                    contentDescription = null,
                    tint = if (canClearHistory == true) {
                        MaterialTheme.colorScheme.onSurfaceVariant
                            .copy(alpha = LocalContentColor.current.alpha)
                    } else {
                        LocalContentColor.current
                            .copy(alpha = LocalContentColor.current.alpha)
                    }
                )
            }
        },
        colors = TopAppBarDefaults.largeTopAppBarColors(
            containerColor = MaterialTheme.colorScheme.surface,
            scrolledContainerColor = MaterialTheme.colorScheme.surface
        ),
        scrollBehavior = topAppBarScrollBehavior,
    )

    // Confirmation dialog for the pending action
    openAlertDialog.value?.let { pendingState ->
        AlertDialog(
            onDismissRequest = {
                openAlertDialog.value = null
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        callback(pendingState)
                        openAlertDialog.value = null
                    },
                    shapes = ButtonDefaults.shapes()
                ) {
                    // Confirm passes the captured pendingState to the callback first and then
                    // clears it, so the caller gets the action that opened this dialog.
                    Text(text = "Confirm")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        openAlertDialog.value = null
                    },
                    shapes = ButtonDefaults.shapes()
                ) {
                    // Dismiss only clears the pending state, so the caller never hears about the
                    // cancelled action.
                    Text(text = "Dismiss")
                }
            },
            icon = {
                Icon(
                    imageVector = Icons.Filled.ClearAll,
                    contentDescription = null,
                )
            },
            title = {
                Text(text = "Clear history")
            },
            text = {
                Text(text = "Do you want to clear the history?")
            },
        )
    }
}

/**
 * Renders one preview in the light theme and one in the dark theme.
 */
@PreviewLightDark
@Composable
fun TopAppBarFavoritesPreview() {
    // This shows the favourites title with clearing enabled, no scroll behavior, and a callback
    // that ignores every event.
    TopAppBarFavorites(
        isFavorites = true,
        canClearHistory = true,
        callback = {}
    )
}
