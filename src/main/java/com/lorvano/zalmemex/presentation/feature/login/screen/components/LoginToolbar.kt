/*
 * Draws the top bar of the sign-in screens and turns each tap into a ToolbarState passed to
 * toolbarState, so the caller decides what going back, refreshing and going back in the web page
 * do. The only state kept here is whether the overflow menu is open. The caller passes canGoBack,
 * which turns the web back entry on or off.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.login.state.ToolbarState
import androidx.compose.ui.res.stringResource

/**
 * Top bar of the sign-in screens, titled with the site's name. The arrow reports GoToBack; the menu
 * reports Refresh, and GoToBackWeb (back inside the web page) only while canGoBack is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginToolbar(
    fromweb: FROMWEB,
    canGoBack: Boolean = false,
    toolbarState: (ToolbarState) -> Unit,
) {
    // Held with remember rather than rememberSaveable, so an open menu closes on a configuration
    // change. The more-vert button sets it to true; dismissing the menu or picking an entry sets
    // it to false.
    var showMenu by remember { mutableStateOf(false) }
    TopAppBar(
        title = { Text(stringResource(fromweb.displayName())) },
        navigationIcon = {
            IconButton(
                onClick = { toolbarState(ToolbarState.GoToBack) },
                content = ComposableSingletonsLoginToolbar.navigationIcon
            )
        },
        actions = {
            IconButton(
                onClick = { showMenu = true },
                content = ComposableSingletonsLoginToolbar.moreVertIcon
            )
            DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                // Each entry closes the menu before it reports, so the menu is already shut when
                // the handler runs. Refresh() builds a new value on every tap.
                DropdownMenuItem(
                    text = ComposableSingletonsLoginToolbar.refreshLabel,
                    onClick = {
                        showMenu = false
                        toolbarState(ToolbarState.Refresh())
                    },
                    leadingIcon = ComposableSingletonsLoginToolbar.refreshIcon
                )
                // While canGoBack is false the entry is still listed but disabled, so its onClick
                // cannot fire and GoToBackWeb is never reported.
                DropdownMenuItem(
                    text = ComposableSingletonsLoginToolbar.goBackLabel,
                    onClick = {
                        showMenu = false
                        toolbarState(ToolbarState.GoToBackWeb())
                    },
                    leadingIcon = ComposableSingletonsLoginToolbar.backIcon,
                    enabled = canGoBack
                )
            }
        }
    )
}
