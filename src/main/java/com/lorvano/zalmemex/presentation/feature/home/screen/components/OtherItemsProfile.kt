/*
 * Shows a profile menu of four transparent list rows in two groups split by dividers. Each row
 * turns a tap into an ItemAccountProfileCallback for the caller to handle. Three rows ask for
 * navigation; Favorites and History both target FavoriteHistoryRoute and differ only by isSearch.
 * The fourth row sends a column-count request that carries no route. The composable keeps no
 * state, and each icon's tint is read from the system dark-theme setting, not from the app theme.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Calculate
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback
import com.lorvano.zalmemex.presentation.navigation.FavoriteHistoryRoute
import com.lorvano.zalmemex.presentation.navigation.SettingsRoute

@Composable
fun OtherItemsProfile(
    callback: (ItemAccountProfileCallback) -> Unit
) {
    Column {
        // This top divider separates the menu from whatever the parent shows above it.
        HorizontalDivider()
        // A transparent container lets the parent's background show through each row, so the rows
        // blend into the surrounding profile screen.
        ListItem(
            headlineContent = { Text(text = "Favorites") },
            modifier = Modifier.clickable {
                // Favorites passes isSearch = true. The History row below sends the same route
                // with false.
                callback(
                    ItemAccountProfileCallback.Navigate(FavoriteHistoryRoute(isSearch = true))
                )
            },
            leadingContent = {
                Icon(
                    imageVector = Icons.Rounded.Favorite,
                    contentDescription = "Favorites",
                    tint = if (isSystemInDarkTheme()) Color.White else Color.Black
                )
            },
            colors = ListItemDefaults.colors(
                containerColor = Color.Transparent
            )
        )
        ListItem(
            headlineContent = { Text(text = "History") },
            modifier = Modifier.clickable {
                callback(
                    ItemAccountProfileCallback.Navigate(FavoriteHistoryRoute(isSearch = false))
                )
            },
            leadingContent = {
                Icon(
                    imageVector = Icons.Rounded.History,
                    contentDescription = "History",
                    tint = if (isSystemInDarkTheme()) Color.White else Color.Black
                )
            },
            colors = ListItemDefaults.colors(
                containerColor = Color.Transparent
            )
        )
        // This divider splits the favorites/history pair from the settings group.
        HorizontalDivider()
        ListItem(
            headlineContent = { Text(text = "Settings") },
            modifier = Modifier.clickable {
                // SettingsRoute is passed as a single value with no arguments, unlike the
                // parameterised FavoriteHistoryRoute.
                callback(ItemAccountProfileCallback.Navigate(SettingsRoute))
            },
            leadingContent = {
                Icon(
                    imageVector = Icons.Rounded.Settings,
                    contentDescription = "Settings",
                    tint = if (isSystemInDarkTheme()) Color.White else Color.Black
                )
            },
            colors = ListItemDefaults.colors(
                containerColor = Color.Transparent
            )
        )
        ListItem(
            headlineContent = { Text(text = "Number of columns") },
            modifier = Modifier.clickable {
                // No route is built here. The caller decides how to handle the column-count
                // request.
                callback(ItemAccountProfileCallback.NumberOfColumns)
            },
            leadingContent = {
                Icon(
                    imageVector = Icons.Rounded.Calculate,
                    contentDescription = "Number of Columns",
                    tint = if (isSystemInDarkTheme()) Color.White else Color.Black
                )
            },
            colors = ListItemDefaults.colors(
                containerColor = Color.Transparent
            )
        )
    }
}

/**
 * This preview has a no-op callback, so taps in the preview do nothing.
 */
@Preview
@Composable
fun OtherItemsProfilePreview() {
    OtherItemsProfile { }
}
