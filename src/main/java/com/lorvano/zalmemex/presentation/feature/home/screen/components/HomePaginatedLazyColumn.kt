/*
 * Renders the home feed as a single staggered grid. In order, it shows a contest carousel (or a
 * skeleton for it), an optional error row, popular-search chips, a header, hit cards split into
 * chunks with an optional full-width banner ad between chunks, and a trailing loading row. Every
 * user action leaves through the one callback as a MainHomeComponentState value. Paging comes from
 * a derived boolean read from the grid's layout info, which a LaunchedEffect turns into load-more
 * calls. The column count comes from the shared view model's global config.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError
import com.lorvano.zalmemex.presentation.feature.home.state.MainHomeComponentState
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.navigation.RemoveAdsRoute
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import androidx.compose.ui.res.stringResource

/**
 * Number of hits per chunk. With ads on, a banner follows every chunk except the last, so 20 hits
 * give chunks of 8, 8 and 4 with two banners.
 */
private const val AD_CHUNK_SIZE = 8

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun PaginatedLazyColumn(
    modifier: Modifier = Modifier,
    hits: PersistentList<HitVo>?,
    contests: PersistentList<ContestHeaderVo>? = null,
    callback: (MainHomeComponentState) -> Unit,
    listState: LazyStaggeredGridState,
    prefetchCount: Int = 10,
    isLoading: Boolean,
    shareViewModel: GlobalConfigShareViewModel,
    error: HomeError? = null,
    showAds: Boolean = false
) {
    // Keyed on hits, so chunking reruns only when a different list arrives. Null hits keep chunks
    // null, which switches the grid to skeleton placeholders.
    val chunks = remember(hits) { hits?.chunked(AD_CHUNK_SIZE) }

    // One transition is shared by every skeleton, so all placeholders pulse together between 0.15
    // and 0.40 alpha, 900 ms each way.
    val shimmerAlpha by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0.15f,
        targetValue = 0.40f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900),
            repeatMode = RepeatMode.Reverse
        ),
        label = "shimmer_alpha"
    )
    val surfaceColor = MaterialTheme.colorScheme.onSurface

    // Derived state to detect when we should load more items based on list position
    val shouldLoadMore = remember {
        // derivedStateOf notifies readers only when the boolean flips, not on every scroll frame.
        derivedStateOf {
            val totalItemsCount = listState.layoutInfo.totalItemsCount
            // These counts include the carousel, error, chips, header, banner and loading rows,
            // not only hits. With 40 items and prefetchCount 10, the value turns true once the
            // last visible index reaches 30. With nothing visible the index falls back to 0, so a
            // grid of 10 or fewer items reports true at once.
            val lastVisibleItemIndex =
                listState
                    .layoutInfo
                    .visibleItemsInfo
                    .lastOrNull()
                    ?.index ?: 0

            // Trigger load more when we're approaching the end of the list
            lastVisibleItemIndex >= (totalItemsCount - prefetchCount)
        }
    }
    // Collected as state, so a config change such as a new column count recomposes the grid.
    val globalData by shareViewModel.globalConfigData.collectAsState()

    val spacer16 = 16.dp
    val values =
        PaddingValues(start = 0.dp, top = spacer16, end = 0.dp, bottom = spacer16)
    // Non-hit rows use FullLine spans so they stretch across however many columns columnsGridRv
    // gives.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(globalData.columnsGridRv),
        modifier = modifier.fillMaxSize(),
        state = listState,
        contentPadding = values
    ) {
        // Competition carousel – occupies full width, always first
        item(span = StaggeredGridItemSpan.FullLine) {
            val defaultHeight = 240.dp
            // Null means contests are not loaded yet. An empty list still goes to
            // CompetitionScreen.
            if (contests == null) {
                SkeletonCompetitions(surfaceColor, shimmerAlpha)
            } else {
                CompetitionScreen(
                    modifier = Modifier.height(defaultHeight),
                    list = contests,
                    globalConfigShareViewModel = shareViewModel,
                    callback = callback
                )
            }
        }
        // This item is emitted even when error is null (it is then empty), so the rows after it
        // keep the same index either way.
        item(span = StaggeredGridItemSpan.FullLine) {
            if (error != null) {
                // Retry asks the caller to reload through a RefreshData state.
                HomeScreenError(error) { callback(MainHomeComponentState.RefreshData()) }
            }
        }
        // Chips are topWords followed by listWords with blank entries dropped and duplicates kept.
        // A null popularSearches or hotList leaves this item empty.
        item(span = StaggeredGridItemSpan.FullLine) {
            // Popular search chips (empty list when there are no hot searches)
            val chips = globalData.popularSearches?.hotList?.let { hotList ->
                (hotList.topWords + hotList.listWords).filter { it.isNotBlank() }
            } ?: emptyList()
            if (chips.isNotEmpty()) {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = spacer16, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(chips) { chip ->
                        PopularSearchChip(chip, callback)
                    }
                }
            }
        }
        // ── Main content ──────────────────────────────────────────────────────────
        if (hits != null) {
            // Header label (full-width, above grid)
            item(span = StaggeredGridItemSpan.FullLine) {
                // The header appears only once hits exist, including an empty list.
                HitsHeader()
            }
        }

        // Grid items or skeletons
        if (chunks != null) {
            // Keys come from each hit's randomInt. Compose requires keys to be unique across the
            // whole grid, including across chunks.
            chunks.forEachIndexed { chunkIndex, chunk ->
                items(
                    count = chunk.size,
                    key = { chunk[it].randomInt }
                ) { index ->
                    ChunkItemContent(chunk, index, shareViewModel, callback, shimmerAlpha)
                }

                // Inject banner ad as a full-width item between chunks, skipping the last one
                if (showAds && chunkIndex < chunks.lastIndex) {
                    // Banner items have no key, so Compose tracks them by position.
                    item(span = StaggeredGridItemSpan.FullLine) {
                        Column(Modifier.fillMaxWidth()) {
                            HomeBannerAd(Modifier.fillMaxWidth())
                            HorizontalDivider()
                            // Navigation goes through the callback, so the caller decides how to
                            // reach RemoveAdsRoute.
                            TextButton(
                                onClick = { callback(MainHomeComponentState.Navigate(RemoveAdsRoute)) },
                                modifier = Modifier.align(Alignment.CenterHorizontally),
                                shapes = ButtonDefaults.shapes()
                            ) { RemoveAdsLabel() }
                            HorizontalDivider()
                        }
                    }
                }
            }
        } else {
            // Loading skeletons
            items(count = 6) {
                // Six fixed placeholders stand in while hits is null.
                Column(Modifier.padding(4.dp)) {
                    SkeletonDesignItem(surfaceColor, shimmerAlpha)
                }
            }
        }

        // Loading indicator (inside the grid so it spans full width)
        if (hits != null) {
            // The item exists whenever hits is non-null. It draws the indicator only while
            // isLoading is true.
            item(span = StaggeredGridItemSpan.FullLine) {
                if (isLoading) {
                    Column(
                        modifier = Modifier
                            .height(250.dp)
                            .fillMaxWidth()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.loading),
                            color = MaterialTheme.colorScheme.primary
                        )
                        CircularWavyProgressIndicator(
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }
        }
    }

    // Keyed on listState, so collection restarts only for a new state object. snapshotFlow emits
    // the current value first, and distinctUntilChanged with filter makes the collector run once
    // per false-to-true change, including immediately if the list starts near its end.
    LaunchedEffect(listState) {
        snapshotFlow { shouldLoadMore.value }
            .distinctUntilChanged()
            .filter { it }
            .collect(createLoadMoreCollector(callback))
    }
}
