/*
 * Builds the Profile tab as one scrolling list under a collapsing large top bar, with a
 * column-count dialog drawn over it when asked for. The account rows come from the login list
 * emitted by the home bridge that Koin injects. Each account row reports through one callback that
 * either navigates, opens the dialog or does nothing. The fixed rows call navigateSafe directly,
 * except the columns row, which goes through the same callback. The dialog reads the column count
 * from GlobalConfigShareViewModel and writes the choice back through setGrids.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorvano.zalmemex.domainlayer.feature.home.HOME_DOMAIN_BRIDGE_TAG
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import com.lorvano.zalmemex.presentation.feature.home.screen.components.AccountProfileNoAdsIcon
import com.lorvano.zalmemex.presentation.feature.home.screen.components.AccountProfileRemoveAdsText
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemAccount
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsFavoriteBorderIcon
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsFavoriteOfflineText
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsHistoryIcon
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsHistoryText
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsSettingsIcon
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsSettingsText
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsColumnsNumText
import com.lorvano.zalmemex.presentation.feature.home.screen.components.OtherItemsViewColumnIcon
import com.lorvano.zalmemex.presentation.feature.maincontainer.screen.components.NumColumn
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback
import com.lorvano.zalmemex.presentation.mapper.toLoginVoList
import com.lorvano.zalmemex.presentation.navigation.FavoriteHistoryRoute
import com.lorvano.zalmemex.presentation.navigation.RemoveAdsRoute
import com.lorvano.zalmemex.presentation.navigation.SettingsRoute
import com.lorvano.zalmemex.presentation.navigation.navigateSafe
import org.koin.compose.koinInject
import org.koin.core.qualifier.named

/**
 * Title of a menu section.
 */
@Composable
fun SectionHeader(title: String) {
    // Drawn in the primary colour with titleSmall so it stands apart from the list rows beneath
    // it.
    Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Divider between two rows of a section, starting where the rows' text starts.
 */
@Composable
fun IndentedDivider() {
    HorizontalDivider(modifier = Modifier.padding(start = 56.dp))
}

/**
 * One row of the menu that opens a route.
 */
@Composable
private fun ProfileMenuItem(
    headline: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    // The transparent container lets the row show the Scaffold's background instead of ListItem's
    // own container colour. The whole row reacts to taps, not only its text.
    ListItem(
        headlineContent = headline,
        leadingContent = icon,
        modifier = Modifier.clickable(onClick = onClick),
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/**
 * The Profile tab: the account of each site (sign in, or open the own profile), my collection
 * (favourites, history), preferences (settings, the grid's columns) and premium (remove ads). The
 * accounts come from the stored logins and follow them as they change.
 */
@Composable
fun ProfileMenuScreen(
    navHostController: NavHostController,
    globalConfigShareViewModel: GlobalConfigShareViewModel,
) {
    // Looked up by its named qualifier, so the binding registered under HOME_DOMAIN_BRIDGE_TAG is
    // the one used.
    val bridge: HomeDomainBridge = koinInject(named(HOME_DOMAIN_BRIDGE_TAG))
    // remember keyed on bridge calls loginList once per bridge instance, so a recomposition keeps
    // collecting the same flow instead of starting a new one. The value is null until the first
    // emission.
    val loginResult by remember(bridge) { bridge.loginList() }.collectAsState(initial = null)
    // A null value and a failed Result both end as an empty list. In that case the accounts
    // section shows only its header and the spacer after it.
    val logins = loginResult?.getOrNull()?.toLoginVoList().orEmpty()
    // Collected as a whole, so the screen recomposes on every config change even though only
    // columnsGridRv is read here.
    val globalConfigData by globalConfigShareViewModel.globalConfigData.collectAsState()
    // Saveable, so the column dialog stays open across configuration changes.
    val showNumberColumns = rememberSaveable { mutableStateOf(false) }

    // Shared by the account rows and the columns row, so both paths open the dialog in the same
    // way.
    val callback: (ItemAccountProfileCallback) -> Unit = { action ->
        when (action) {
            is ItemAccountProfileCallback.Navigate -> navHostController.navigateSafe(action.route)
            // Only sets the flag. The dialog is drawn at the end of this function while the flag
            // is true.
            ItemAccountProfileCallback.NumberOfColumns -> showNumberColumns.value = true
            ItemAccountProfileCallback.Close -> Unit
        }
    }
    // Passed to both the top bar and the Scaffold's nestedScroll, so scrolling the list collapses
    // the large title into the small bar.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = ComposableSingletonsProfileMenuScreen.titleText,
                scrollBehavior = scrollBehavior,
            )
        },
    ) { innerPadding ->
        // The tab bar covers the screen's bottom, so the last rows end above it (as in the Favorites tab).
        LazyColumn(modifier = Modifier.padding(innerPadding), contentPadding = PaddingValues(bottom = 100.dp)) {
            // The accounts header is shown even when no login is stored.
            item(content = ComposableSingletonsProfileMenuScreen.accountsHeader)
            // Every account is its own item, with a divider item before each account except the
            // first. For example, three accounts give account, divider, account, divider, account.
            logins.forEachIndexed { index, login ->
                if (index > 0) item(content = ComposableSingletonsProfileMenuScreen.indentedDivider1)
                // ItemAccount gets the shared callback, so the handling of a tap on an account is
                // decided by the when above.
                item { ItemAccount(login, callback) }
            }
            // Gap that closes the accounts section before the collection header.
            item(content = ComposableSingletonsProfileMenuScreen.spacer24a)

            item(content = ComposableSingletonsProfileMenuScreen.myCollectionHeader)
            item {
                ProfileMenuItem(OtherItemsFavoriteOfflineText, OtherItemsFavoriteBorderIcon) {
                    // Opens the favourites with isSearch set to true, while the history row below
                    // opens the same route with false.
                    navHostController.navigateSafe(FavoriteHistoryRoute(isSearch = true))
                }
            }
            item(content = ComposableSingletonsProfileMenuScreen.indentedDivider3)
            item {
                ProfileMenuItem(OtherItemsHistoryText, OtherItemsHistoryIcon) {
                    navHostController.navigateSafe(FavoriteHistoryRoute(isSearch = false))
                }
            }
            item(content = ComposableSingletonsProfileMenuScreen.spacer24b)

            item(content = ComposableSingletonsProfileMenuScreen.preferencesHeader)
            item {
                ProfileMenuItem(OtherItemsSettingsText, OtherItemsSettingsIcon) {
                    navHostController.navigateSafe(SettingsRoute)
                }
            }
            item(content = ComposableSingletonsProfileMenuScreen.indentedDivider2)
            item {
                ProfileMenuItem(OtherItemsColumnsNumText, OtherItemsViewColumnIcon) {
                    // Goes through callback instead of setting showNumberColumns directly, the
                    // same path an account row's NumberOfColumns takes.
                    callback(ItemAccountProfileCallback.NumberOfColumns)
                }
            }
            item(content = ComposableSingletonsProfileMenuScreen.spacer24c)

            item(content = ComposableSingletonsProfileMenuScreen.premiumHeader)
            item {
                ProfileMenuItem(AccountProfileRemoveAdsText, AccountProfileNoAdsIcon) {
                    navHostController.navigateSafe(RemoveAdsRoute)
                }
            }
            // Last gap, added on top of the list's 100 dp bottom content padding.
            item(content = ComposableSingletonsProfileMenuScreen.spacer32)
        }
    }

    // Drawn after the Scaffold, so the dialog appears over the list. onDismiss clears the flag,
    // which removes the dialog on the next composition.
    if (showNumberColumns.value) {
        // NumColumn calls onConfirm and then onDismiss, so one confirm tap saves the choice
        // through setGrids and closes the dialog. columnsGridRv is passed as the starting value in
        // both orientations, while setGrids is told which orientation the choice is for.
        NumColumn(
            quantity = globalConfigData.columnsGridRv,
            onDismiss = { showNumberColumns.value = false },
            onConfirm = { isLandscape, columns -> globalConfigShareViewModel.setGrids(isLandscape, columns) }
        )
    }
}
