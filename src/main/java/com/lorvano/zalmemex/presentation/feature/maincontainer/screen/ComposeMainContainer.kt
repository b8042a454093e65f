/*
 * Builds the app's main screen: a Scaffold whose content hosts the navigation graph and whose
 * bottom bar is a floating four-tab strip shown only on tab destinations. The nav controller's
 * current back stack entry drives it all: it sets bar visibility and the highlighted tab, and its
 * arrival gates the deep-link effects. The findByDate and newContentList parameters and two
 * NotificationBridge flows lead to PopularRoute or ContestRoute once the graph has an entry, and
 * bridge values are consumed after navigating. The orientation from screenOrientation() is copied
 * into local state and then pushed to the shared view model.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.utils.NotificationBridge
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.maincontainer.screen.components.DefaultSnackbar
import com.lorvano.zalmemex.presentation.feature.maincontainer.state.MainState
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.ContainerViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.navigation.AppNavigation
import com.lorvano.zalmemex.presentation.navigation.ContestRoute
import com.lorvano.zalmemex.presentation.navigation.FavoriteHistoryRoute
import com.lorvano.zalmemex.presentation.navigation.FavoritesTab
import com.lorvano.zalmemex.presentation.navigation.HomeTab
import com.lorvano.zalmemex.presentation.navigation.PopularRoute
import com.lorvano.zalmemex.presentation.navigation.ProfileTab
import com.lorvano.zalmemex.presentation.navigation.SearchDetailRoute
import com.lorvano.zalmemex.presentation.navigation.SearchRoute
import com.lorvano.zalmemex.presentation.navigation.SearchTab
import com.lorvano.zalmemex.presentation.navigation.navigateSafe
import androidx.compose.ui.res.stringResource

/**
 * Both view models default to instances built by viewModel factory lambdas, so callers usually
 * pass only findByDate and newContentList. A null in either means there is no pending navigation
 * from that source.
 */
@Composable
fun ComposeMainContainer(
    shareViewModel: GlobalConfigShareViewModel = viewModel { GlobalConfigShareViewModel() },
    modelContainer: ContainerViewModel = viewModel { ContainerViewModel() },
    findByDate: FindByDate?,
    newContentList: String?
) {
    // This single controller is shared by AppNavigation, the tab clicks and every deep-link effect
    // below. remember keeps it across recompositions.
    val navHostController = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }
    // Holds the last value copied from screenOrientation() and starts as false. The effect at the
    // end may therefore report false once before the real value is copied in.
    var orientation by remember { mutableStateOf(false) }

    // Read only for hasExpiredAccounts, which drives the red badge on the profile tab.
    val globalConfigState by shareViewModel.globalConfigData.collectAsState()

    // The list order fixes the indices used by selectedIndex and forEachIndexed, so Home is 0,
    // Search 1, Favorites 2 and Profile 3.
    val bottomTabs = listOf(
        BottomNavTab(
            route = HomeTab,
            title = stringResource(R.string.tab_home),
            selectedIcon = Icons.Filled.Home,
            unselectedIcon = Icons.Outlined.Home
        ),
        BottomNavTab(
            route = SearchTab,
            title = stringResource(R.string.tab_search),
            selectedIcon = Icons.Filled.Search,
            unselectedIcon = Icons.Outlined.Search,
        ),
        BottomNavTab(
            route = FavoritesTab,
            title = stringResource(R.string.tab_favorites),
            selectedIcon = Icons.Filled.Favorite,
            unselectedIcon = Icons.Outlined.FavoriteBorder
        ),
        BottomNavTab(
            route = ProfileTab,
            title = stringResource(R.string.tab_profile),
            selectedIcon = Icons.Filled.Person,
            unselectedIcon = Icons.Outlined.Person
        )
    )

    // Observar la ruta actual usando el destino de navegación
    val navBackStackEntry by navHostController.currentBackStackEntryAsState()
    // This is null until the graph sets its first entry, and every check below treats null as not
    // being on a tab.
    val currentDestination = navBackStackEntry?.destination
    // Despite its name this is a Boolean. It is true only on FavoriteHistoryRoute with isSearch
    // false; for example isSearch=false gives true and hides the bar, while isSearch=true gives
    // false.
    val currentRoute = navBackStackEntry?.let {
        // toRoute decodes the entry's arguments, and a decoding failure lands in the catch.
        try {
            if (it.destination.hasRoute<FavoriteHistoryRoute>()) {
                !it.toRoute<FavoriteHistoryRoute>().isSearch
            } else {
                false
            }
        } catch (_: Exception) {
            // A failed decode counts as not hiding the bar, so the tab and search checks alone
            // decide visibility.
            false
        }
    } ?: false

    // Verifica si la ruta actual corresponde a alguna pestaña
    val showBottomBar = remember(currentDestination, currentRoute) {
        // hierarchy walks the destination and all its parent graphs, so a screen nested inside a
        // tab's graph still counts as a tab route. Tabs are matched by the class of their route
        // object.
        val isTabRoute = currentDestination?.hierarchy?.any { destination ->
            bottomTabs.any { tab ->
                destination.hasRoute(tab.route::class)
            }
        } ?: false

        // Search screens hide the bar even when they sit inside a tab's hierarchy.
        val isSearchState = currentDestination?.hasRoute<SearchRoute>() == true
        val isSearchResults = currentDestination?.hasRoute<SearchDetailRoute>() == true

        // For example, on SearchDetailRoute inside SearchTab's graph, isTabRoute is true but
        // isSearchResults is also true, so the bar is hidden.
        isTabRoute && !isSearchState && !isSearchResults && !currentRoute
    }

    // Takes the first tab whose route class matches any ancestor of the current destination. For a
    // screen nested in the FavoritesTab graph this gives 2.
    val selectedIndex = remember(currentDestination) {
        // When no tab matches, indexOfFirst returns -1, which is coerced to 0, so Home is marked
        // selected off-tab. The bar is usually hidden there anyway.
        bottomTabs.indexOfFirst { tab ->
            currentDestination?.hierarchy?.any { destination ->
                destination.hasRoute(tab.route::class)
            } == true
        }.coerceAtLeast(0)
    }

    // The content lambda ignores the Scaffold padding, so the navigation content fills the whole
    // screen and the floating bar draws over it. The bar slides by its full height over 300 ms.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            AnimatedVisibility(
                visible = showBottomBar,
                enter = slideInVertically(
                    initialOffsetY = { it },
                    animationSpec = tween(300)
                ),
                exit = slideOutVertically(
                    targetOffsetY = { it },
                    animationSpec = tween(300)
                )
            ) {
                // The surface, its shadow and each tab's clip share this one shape, so the ripple
                // and the shadow follow the same rounded outline.
                val tabShape = RoundedCornerShape(50.dp)
                // Read here in composable scope because the onClick lambdas below cannot read
                // CompositionLocals.
                val hapticFeedback = LocalHapticFeedback.current

                // Contenedor que simula una isla sobre la barra de gestos
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp) // Espacio en los lados
                        .navigationBarsPadding() // Respeta la barra de navegación del sistema
                        .padding(bottom = 20.dp) // Margen inferior para separar de la barra del sistema
                        .shadow(
                            elevation = 16.dp,
                            shape = tabShape,
                            spotColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
                        ),
                    shape = tabShape,
                    color = MaterialTheme.colorScheme.surface, // Color sólido en lugar de translúcido
                    tonalElevation = 0.dp
                ) {
                    // The height is fixed at 64dp, and weight(1f) on each tab splits the width
                    // equally among the four tabs.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(64.dp)
                            .padding(horizontal = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        bottomTabs.forEachIndexed { index, tab ->
                            val isSelected = index == selectedIndex
                            // remember is positional inside the loop, so each tab keeps its own
                            // interaction source only while the tab order stays the same.
                            val indicationSource = remember { MutableInteractionSource() }

                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxHeight()
                                    .clip(tabShape)
                                    .clickable(
                                        interactionSource = indicationSource,
                                        indication = ripple(bounded = false),
                                        onClick = {
                                            hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                                            if (index != selectedIndex) {
                                                // Navigation happens only when the tapped tab
                                                // differs from selectedIndex. Tapping the selected
                                                // tab, even from a screen nested deep inside it,
                                                // just gives haptic feedback and stays on that
                                                // screen.
                                                navHostController.navigate(tab.route) {
                                                    // Popping to the start destination keeps the stack
                                                    // from growing with every tab switch. saveState
                                                    // stores the leaving tab's stack so that
                                                    // restoreState can bring it back later.
                                                    popUpTo(navHostController.graph.findStartDestination().id) {
                                                        saveState = true
                                                    }
                                                    // launchSingleTop avoids stacking a second copy of a
                                                    // tab destination that is already on top.
                                                    launchSingleTop = true
                                                    restoreState = true
                                                }
                                            }
                                        }
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                Column(
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // Icono con fondo circular para el estado seleccionado
                                    Box(
                                        modifier = Modifier
                                            .size(36.dp)
                                            .background(
                                                color = if (isSelected)
                                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
                                                else
                                                    Color.Transparent,
                                                shape = CircleShape
                                            ),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // contentDescription always carries the title, so the tab
                                        // keeps an accessible label even when its text label is
                                        // hidden.
                                        Icon(
                                            imageVector = if (isSelected) tab.selectedIcon else tab.unselectedIcon,
                                            contentDescription = tab.title,
                                            tint = if (isSelected)
                                                MaterialTheme.colorScheme.primary
                                            else
                                                MaterialTheme.colorScheme.onSurfaceVariant
                                        )

                                        // Show notification badge for ProfileTab if there are expired accounts
                                        if (tab.route == ProfileTab &&
                                            globalConfigState.hasExpiredAccounts) {
                                            // This 8dp dot sits at the top-end of the 36dp circle.
                                            // It appears only on the profile tab and only while
                                            // hasExpiredAccounts is true.
                                            Box(
                                                modifier = Modifier
                                                    .size(8.dp)
                                                    .align(Alignment.TopEnd)
                                                    .background(
                                                        color = MaterialTheme.colorScheme.error,
                                                        shape = CircleShape
                                                    )
                                            )
                                        }
                                    }

                                    // Elemento visible solo si está seleccionado
                                    AnimatedVisibility(
                                        visible = isSelected,
                                        enter = expandVertically(animationSpec = tween(200)),
                                        exit = shrinkVertically(animationSpec = tween(200))
                                    ) {
                                        // Only the selected tab shows its label, which expands and
                                        // shrinks over 200 ms as the selection changes.
                                        Text(
                                            text = tab.title,
                                            style = MaterialTheme.typography.labelSmall,
                                            color = MaterialTheme.colorScheme.primary,
                                            modifier = Modifier.padding(top = 2.dp)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        },
        snackbarHost = {
            DefaultSnackbar(
                snackbarHostState = snackbarHostState,
                modifier = Modifier.padding(bottom = 120.dp),
                optionClicked = { snackbarHostState.currentSnackbarData?.performAction() }
            )
        },
        content = { _ ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Receives the same shareViewModel, so orientation and config updates made here
                // reach the screens in the graph.
                AppNavigation(
                    configShareViewModel = shareViewModel,
                    navController = navHostController
                )
            }
        }
    )

    // Navigation needs a back stack entry, which exists only once the graph is set, so this runs
    // again when the stack fills (a start from a notification), and when findByDate changes.
    LaunchedEffect(findByDate, navBackStackEntry != null) {
        // Solo navegamos cuando ya hay una entrada en la pila de navegación
        if (navHostController.currentBackStackEntry != null) {
            // The name of findByDate becomes the PopularRoute argument. This value is never
            // consumed, so it navigates once per distinct value, or once more when the back stack
            // first fills.
            findByDate?.let {
                navHostController.navigateSafe(route = PopularRoute(it.name))
            }
        }
    }

    // Para notificaciones de fecha
    val notificationDate by NotificationBridge.notificationFindByDate.collectAsStateWithLifecycle(null)

    LaunchedEffect(notificationDate, navBackStackEntry != null) {
        if (navHostController.currentBackStackEntry != null) {
            // Inside this lambda, findByDate refers to the notification value, which shadows the
            // composable parameter of the same name.
            notificationDate?.let { findByDate ->
                navHostController.navigateSafe(route = PopularRoute(findByDate.name))
                // Consumed only after navigateSafe returns, and a later null value does nothing
                // when the effect reruns.
                NotificationBridge.consumeNotification()
            }
        }
    }

    // Keyed on newContentList, so the same label does not navigate twice within this composition;
    // and on the stack filling, as above.
    LaunchedEffect(newContentList, navBackStackEntry != null) {
        if (navHostController.currentBackStackEntry != null) {
            newContentList?.let { etiqueta ->
                try {
                    // Runs at most once per distinct newContentList value, or once more when the
                    // stack fills, because the effect is keyed on both.
                    navHostController.navigateSafe(route = ContestRoute(etiqueta))
                } catch (e: Exception) {
                    // The failure is printed and swallowed, and nothing retries until one of the
                    // effect's keys changes.
                    println(e.printStackTrace())
                }
            }
        }
    }

    // Para contest (same pattern)
    val notificationContest by NotificationBridge.notificationContest.collectAsStateWithLifecycle(null)

    // Follows the same gating as the date notification: it waits for a back stack entry and skips
    // null values.
    LaunchedEffect(notificationContest, navBackStackEntry != null) {
        if (navHostController.currentBackStackEntry != null) {
            notificationContest?.let { etiqueta ->
                try {
                    navHostController.navigateSafe(route = ContestRoute(etiqueta))
                    // Placed inside the try after navigation, so if navigateSafe throws, the
                    // bridge value is not consumed.
                    NotificationBridge.consumeContestNotification()
                } catch (e: Exception) {
                    println(e.printStackTrace())
                }
            }
        }
    }

    val state by modelContainer.uiState.collectAsStateWithLifecycle(MainState.Idle)

    LaunchedEffect(state) {
        when(state) {
            MainState.ShowChangelog -> {}
            MainState.Idle -> Unit
        }
    }

    // Called on every recomposition, but the keyed LaunchedEffect copies the result into
    // orientation only when the value changes.
    screenOrientation().let {
        LaunchedEffect(it) {
            orientation = it
        }
    }

    // Pushes each change to the shared view model, including the initial false on the first
    // composition.
    LaunchedEffect(orientation) {
        shareViewModel.updateOrientation(orientation)
    }
}
