/*
 * Renders the home feed screen: a collapsing large top app bar, a pull-to-refresh area holding
 * either an error view or the paginated grid, and a modal bottom sheet for choosing web filters.
 * User intents leave through the callback as MainHomeComponentState values, while a saved filter
 * choice is written straight to the shared GlobalConfigShareViewModel. That view model can also
 * push refresh requests back in through its uiState, which a LaunchedEffect turns into the same
 * RefreshData callback used by pull-to-refresh. The sheet edits a local draft of the filter list
 * that reaches the view model only when saved.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ContainedLoadingIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.res.stringResource

import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.home.state.HomeUiState
import com.lorvano.zalmemex.presentation.feature.home.state.MainHomeComponentState
import com.lorvano.zalmemex.presentation.feature.maincontainer.state.ContainerShareState
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel

/**
 * First grid index at which the title switches: with data loaded, firstVisibleItemIndex 3 shows
 * the trending title and 2 still shows the discover title.
 */
private const val TRENDING_START_INDEX = 3

/**
 * Stateless apart from scroll, sheet and draft-filter UI state; all data comes from homeDataScreen
 * and shareViewModel.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun MainHomeComponent(
    homeDataScreen: HomeUiState,
    shareViewModel: GlobalConfigShareViewModel,
    callback: (MainHomeComponentState) -> Unit,
) {

    // Created here rather than inside the grid so the title derivation and PaginatedLazyColumn
    // observe the same scroll position.
    val lazyListState = rememberLazyStaggeredGridState()
    val pullToRefreshState = rememberPullToRefreshState()
    // The bar collapses as content scrolls up and re-expands only back at the top; it is wired to
    // scrolling through the nestedScroll modifier on the Scaffold.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Read only to seed the sheet's draft filter list when the sheet opens.
    val globalConfigData by shareViewModel.globalConfigData.collectAsState()
    var showBottomSheet by remember { mutableStateOf(false) }
    // Opens the sheet fully expanded instead of stopping at a half-height state.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Resolved outside derivedStateOf because stringResource is composable and cannot run inside
    // that block; both strings are remember keys so a locale change rebuilds the derivation.
    val discoverString = stringResource(R.string.discover)
    val trendingString = stringResource(R.string.trending)
    // Title switches to "trending" once the list scrolls past the leading items
    val titleText by remember(homeDataScreen.dataList, discoverString, trendingString) {
        derivedStateOf {
            // derivedStateOf only triggers recomposition when the chosen string changes, not on
            // every scroll step; a null dataList always yields the discover title regardless of
            // the scroll index.
            if (homeDataScreen.dataList == null || lazyListState.firstVisibleItemIndex < TRENDING_START_INDEX) {
                discoverString
            } else {
                trendingString
            }
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = {
                    Crossfade(targetState = titleText) {
                        // Uses the Crossfade lambda value instead of titleText so the outgoing
                        // copy keeps its old text while fading.
                        Text(
                            text = it,
                            style = MaterialTheme.typography.headlineMedium,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                },
                actions = {
                    IconButton(
                        onClick = { showBottomSheet = true },
                        shapes = IconButtonDefaults.shapes(),
                    ) {
                        // Tapping this icon sets showBottomSheet, which composes the filter sheet
                        // below the Scaffold.
                        Icon(
                            painter = painterResource(com.lorvano.zalmemex.presentation.R.drawable.tune),
                            contentDescription = stringResource(R.string.filter_webs),
                        )
                    }
                },
                scrollBehavior = scrollBehavior,
                colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    scrolledContainerColor = MaterialTheme.colorScheme.background,
                ),
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
        content = { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = innerPadding.calculateTopPadding())
                    .navigationBarsPadding(),
                contentAlignment = Alignment.TopStart,
            ) {
                // isRefreshing follows isLoading, so the indicator also stays up during loads not
                // started by a pull, such as pagination or shared refreshes.
                PullToRefreshBox(
                    modifier = Modifier.semantics {
                        // Groups the refresh area's content so accessibility traversal finishes it
                        // before moving on.
                        isTraversalGroup = true
                    },
                    isRefreshing = homeDataScreen.isLoading,
                    onRefresh = { callback(MainHomeComponentState.RefreshData()) },
                    state = pullToRefreshState,
                    indicator = {
                        val fraction = pullToRefreshState.distanceFraction
                        val scale by animateFloatAsState(
                            targetValue = if (homeDataScreen.isLoading) 1f else fraction.coerceIn(0f, 1f),
                            label = "ptr_scale",
                        )

                        if (scale > 0f) {
                            // Scale and alpha track the pull distance clamped to 0..1, so a half
                            // pull draws at 0.5 size and opacity and a load pins it at 1; at 0 the
                            // indicator is not composed at all.
                            ContainedLoadingIndicator(
                                modifier = Modifier
                                    .align(Alignment.TopCenter)
                                    .padding(top = 16.dp)
                                    .scale(scale)
                                    .alpha(scale),
                            )
                        }
                    },
                ) {
                    // An error replaces the grid entirely, even if dataList still holds earlier
                    // items; retrying sends the same RefreshData as a pull.
                    if (homeDataScreen.homeError != null) {
                        HomeScreenError(
                            error = homeDataScreen.homeError,
                            reload = { callback(MainHomeComponentState.RefreshData()) },
                        )
                    } else {
                        // requireAds is nullable, so comparing with true treats null as no ads.
                        PaginatedLazyColumn(
                            modifier = Modifier.align(Alignment.Center),
                            hits = homeDataScreen.dataList,
                            contests = homeDataScreen.competitionsList,
                            listState = lazyListState,
                            callback = callback,
                            isLoading = homeDataScreen.isLoading,
                            shareViewModel = shareViewModel,
                            showAds = homeDataScreen.requireAds == true,
                        )
                    }
                }
            }

            val shareUiState by shareViewModel.uiState.collectAsStateWithLifecycle(
                initialValue = ContainerShareState.Idle,
            )

            LaunchedEffect(key1 = shareUiState) {
                // Keyed on the collected value, so the effect reruns only when that value changes;
                // a RefreshData value routes into the same refresh path as pull-to-refresh.
                when (shareUiState) {
                    // Idle is the initial value before the flow emits and triggers nothing.
                    ContainerShareState.Idle -> Unit
                    is ContainerShareState.RefreshData -> callback(MainHomeComponentState.RefreshData())
                }
            }
        },
    )

    // The sheet and its draft exist only while the flag is true, so closing it discards any
    // unsaved selection.
    if (showBottomSheet) {

        // Seeded once per opening from the current global filter; with no remember key, later
        // globalConfigData changes while the sheet is open do not overwrite the user's edits.
        val selectedFilterList = remember { mutableStateOf(globalConfigData.homeFilterType) }

        // Swiping down or tapping the scrim only clears the flag, without calling setFilterType,
        // so the draft is dropped.
        ModalBottomSheet(
            onDismissRequest = { showBottomSheet = false },
            sheetState = bottomSheetState,
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            containerColor = MaterialTheme.colorScheme.surface,
            scrimColor = Color.Black.copy(alpha = 0.5f),
            dragHandle = { BottomSheetDefaults.DragHandle() },
        ) {
            Text(
                text = stringResource(R.string.filter_webs),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 4.dp),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )

            HorizontalDivider(modifier = Modifier.padding(top = 12.dp))

            // Weight with fill false lets the option list shrink to its content but never push the
            // save button off screen; longer lists scroll inside this column.
            Column(
                modifier = Modifier
                    .weight(weight = 1f, fill = false)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Selections update only the local draft; nothing reaches the view model until the
                // save button is pressed.
                OrderFilterWebs(
                    filterTypeList = selectedFilterList.value,
                    isLoading = homeDataScreen.isLoading,
                    callback = { selectedFilterList.value = it },
                )
            }
            // Commits the draft to the shared view model tagged as coming from home, then closes
            // the sheet by clearing the flag.
            Button(
                onClick = {
                    shareViewModel.setFilterType(
                        filterType = selectedFilterList.value,
                        fromWebFilter = FromWebFilter.FROM_HOME,
                    )
                    showBottomSheet = false
                },
                shapes = ButtonDefaults.shapes(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp)
                    .navigationBarsPadding()
                    .height(56.dp),
            ) {
                Text(
                    text = stringResource(R.string.save_selected_sort),
                )
            }
        }
    }
}

/**
 * Preview with a default HomeUiState, a view model from viewModel() and a no-op callback.
 */
@Preview
@Composable
fun MainHomeComponentPreview() {
    MainHomeComponent(
        homeDataScreen = HomeUiState(),
        shareViewModel = viewModel(),
        callback = {},
    )
}
