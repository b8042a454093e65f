/*
 * Shows search results merged from several platforms in a staggered grid, with platform filter
 * chips above it and infinite scrolling. MergedSearchScreen gets a MergedSearchViewModel for the
 * query and collects two states: the search state and the shared global config, which sets the
 * column count. The grid's scroll position feeds a derived flag, and that flag asks the view model
 * for more results. The chips send the chosen platform, or null for all platforms, to setFilter.
 * The grid draws the filtered visibleItems, while the error and loading views take the place of
 * the grid only while allItems is empty.
 */
package com.lorvano.zalmemex.presentation.feature.search.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LoadingIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.home.screen.components.HomeScreenError
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.search.viewmodel.MergedSearchViewModel

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun MergedSearchScreen(
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    query: String,
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // viewModel() returns the instance already held by the current owner, so the factory runs only
    // the first time. A different query passed on a later recomposition therefore does not create
    // a new view model.
    val viewModel: MergedSearchViewModel =
        viewModel(
            factory = viewModelFactory {
        initializer { MergedSearchViewModel(query) }
    })

    val state by viewModel.state.collectAsState()
    val globalConfigState by globalConfigShareViewModel.globalConfigData.collectAsState()
    val listState = rememberLazyStaggeredGridState()

    // Load more once the last visible item is within 10 items of the end
    val shouldLoadMore = remember {
        derivedStateOf {
            val totalItemsCount = listState.layoutInfo.totalItemsCount
            val lastVisibleItemIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            // Worked example: with 40 items and index 30 last visible, 30 >= 30 gives true. With
            // an empty grid, 0 >= -10 gives true, so the flag is also true before any results are
            // laid out.
            lastVisibleItemIndex >= totalItemsCount - 10
        }
    }

    // Keyed on listState, so this collector lives as long as the screen. distinctUntilChanged plus
    // filter calls loadMore only on the first true value and on each false-to-true change. If the
    // flag stays true after a page arrives, nothing more is loaded until the user scrolls it back
    // to false and then true again.
    LaunchedEffect(listState) {
        snapshotFlow { shouldLoadMore.value }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                viewModel.loadMore()
            }
    }

    Column(modifier = modifier.fillMaxSize()) {
        // Platform filter chips (All, Thingiverse, Cults3D, etc)
        PlatformFilterChips(
            activeFilter = state.activeFilter,
            onFilterSelected = { viewModel.setFilter(it) },
            modifier = Modifier.padding(vertical = 4.dp)
        )

        Spacer(Modifier.height(8.dp))

        // Branch order matters: an error wins over loading. Both only apply while allItems is
        // empty, so once results exist, a later error or load keeps the grid on screen.
        when {
            state.error != null && state.allItems.isEmpty() -> {
                // The retry action calls refresh on the view model.
                HomeScreenError(state.error!!) { viewModel.refresh() }
            }

            state.isLoading && state.allItems.isEmpty() -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator()
                }
            }

            else -> {
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(globalConfigState.columnsGridRv),
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp)
                ) {
                    // The emptiness checks above use allItems, but the grid draws visibleItems. A
                    // filter that matches nothing therefore shows an empty grid, not the error or
                    // loading view.
                    val visibleItems = state.visibleItems

                    // Lazy grid keys must be unique, so two items with the same randomInt would
                    // make the grid throw.
                    items(
                        items = visibleItems,
                        key = { it.randomInt }
                    ) { item ->
                        MergedSearchItem(
                            hitVo = item,
                            globalData = globalConfigState,
                            globalConfigShareViewModel = globalConfigShareViewModel,
                            navController = navController
                        )
                    }

                    // Loading more footer placed as the last cell in grid
                    if (state.isLoadingMore) {
                        // FullLine makes the footer span every column, so it sits below all items
                        // instead of in one column.
                        item(span = StaggeredGridItemSpan.FullLine) {
                            MergedSearchLoadingMore()
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun PlatformFilterChips(
    activeFilter: FROMWEB?,
    onFilterSelected: (FROMWEB?) -> Unit,
    modifier: Modifier = Modifier
) {
    // The list order sets the chip order. The null entry means no platform filter and uses a
    // localized label; the platform names are fixed strings.
    val filters = listOf(
        null to stringResource(R.string.filter_all),
        FROMWEB.THINGIVERSE to "Thingiverse",
        FROMWEB.CULTS to "Cults3D",
        FROMWEB.PRINTABLES to "Printables",
        FROMWEB.MAKERWORLD to "MakerWorld"
    )

    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each pair is split into the platform value and its label.
        items(filters) { (filter, label) ->
            PlatformFilterChip(
                filter = filter,
                label = label,
                activeFilter = activeFilter,
                onFilterSelected = onFilterSelected
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun MergedSearchScreenPreview() {
    // The preview creates the shared config view model and the nav controller directly, and uses
    // "test" as the query.
    MergedSearchScreen(
        globalConfigShareViewModel = GlobalConfigShareViewModel(),
        query = "test",
        navController = rememberNavController()
    )
}
