/*
 * Draws a large top app bar for the settings screen whose back button navigates up. A click only
 * sets a remembered state value. A LaunchedEffect keyed on that value then calls navigateUp, so
 * navigation runs from the effect rather than inside the click handler.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun SettingsTopAppBar(navController: NavHostController, scrollBehavior: TopAppBarScrollBehavior) {
    val goBackLastScreenShapes = remember { mutableStateOf<Unit?>(null) }
    // Both states use the surface colour, so the bar keeps the same colour when content scrolls
    // under it.
    val largeTopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(
        containerColor = MaterialTheme.colorScheme.surface,
        scrolledContainerColor = MaterialTheme.colorScheme.surface
    )
    // The caller's scrollBehavior drives how the large title collapses as content scrolls.
    LargeTopAppBar(
        title = { SettingsTopAppBarTitle() },
        navigationIcon = {
            IconButton(
                onClick = {
                    goBackLastScreenShapes.value = Unit
                },
                shapes = IconButtonDefaults.shapes()
            ) {
                SettingsTopAppBarNavigationIcon()
            }
        },
        colors = largeTopAppBarColors,
        scrollBehavior = scrollBehavior
    )

    // Navigates up once the back button has set the state
    LaunchedEffect(goBackLastScreenShapes.value) {
        // The value is null on first composition, so nothing happens until a click sets Unit.
        // Later clicks store the same Unit, which leaves the key unchanged, so the effect does not
        // relaunch.
        goBackLastScreenShapes.value?.let {
            navController.navigateUp()
        }
    }
}

@Composable
private fun SettingsTopAppBarTitle() = ComposableSingletonsSettingsTopAppBarKt.settingsTitle()

@Composable
private fun SettingsTopAppBarNavigationIcon() = ComposableSingletonsSettingsTopAppBarKt.arrowBackIcon()
