/*
 * Shows the account profile list: one row per login entry, then the other profile items, then a
 * fixed "Remove Ads" row. Every user action goes out through the single callback as an
 * ItemAccountProfileCallback, so the caller decides what happens. The preview feeds one mock
 * login.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.guru.fontawesomecomposelib.FaIcon
import com.guru.fontawesomecomposelib.FaIcons

import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.domain.loginVoMock
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback.Navigate
import com.lorvano.zalmemex.presentation.navigation.RemoveAdsRoute

@Composable
fun AccountProfileScreen(
    list: List<LoginVo>, callback: (ItemAccountProfileCallback) -> Unit
) {
    LazyColumn() {
        // Rows are built by index, so the list order sets the row order. An empty list still shows
        // the two trailing items.
        items(list.size) { index ->
            ItemAccount(list[index], callback)
        }

        item {
            OtherItemsProfile(callback)
        }

        // Tapping anywhere on this row sends Navigate(RemoveAdsRoute). The transparent container
        // lets it blend with the background.
        item {
            ListItem(
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                headlineContent = { Text("Remove Ads") },
                leadingContent = { FaIcon(faIcon = FaIcons.Lock, size = 20.dp, tint = MaterialTheme.colorScheme.primary) },
                modifier = Modifier.clickable { callback(Navigate(RemoveAdsRoute)) }
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
fun AccountProfileScreenPreview() {
    // A single mock entry is enough to show one account row above the fixed items.
    val list = listOf(loginVoMock())
    AccountProfileScreen(list, {})
}
