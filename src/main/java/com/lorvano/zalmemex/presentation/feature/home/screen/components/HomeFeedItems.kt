package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.home.state.MainHomeComponentState
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.mapper.toDetailThingDataConfig
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.res.stringResource

/**
 * Bold section title of the home feed.
 */
@Composable
fun HomeSectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Title above the feed's designs.
 */
@Composable
fun HitsHeader() {
    HomeSectionTitle(stringResource(R.string.trending))
}

/**
 * A popular keyword; tapping it searches for it.
 */
@Composable
fun PopularSearchChip(keyword: String, callback: (MainHomeComponentState) -> Unit) {
    SuggestionChip(
        onClick = { callback(MainHomeComponentState.Search(keyword)) },
        label = { Text(keyword) },
    )
}

/**
 * Label of the button under each banner that leads to the remove-ads screen.
 */
@Composable
fun RemoveAdsLabel() {
    Text(stringResource(R.string.removeads))
}

/**
 * One design of a feed chunk. A tap stores the design's detail config in the shared view model and
 * opens its detail page; a loaded image reports its aspect ratio.
 */
@Composable
fun ChunkItemContent(
    chunk: List<HitVo>,
    index: Int,
    shareViewModel: GlobalConfigShareViewModel,
    callback: (MainHomeComponentState) -> Unit,
    shimmerAlpha: Float,
) {
    ItemHitDtoCompose(
        modifier = Modifier,
        vo = chunk[index],
        index = index,
        callback = { action ->
            when (action) {
                is ItemHitDtoCallback.OnClickHit -> {
                    shareViewModel.setDetailThing(action.hitVo?.toDetailThingDataConfig())
                    callback(
                        MainHomeComponentState.Navigate(
                            ThingDetailRoute(
                                action.hitVo?.id?.toString(),
                                action.hitVo?.fromWeb?.name,
                                action.hitVo?.slug
                            )
                        )
                    )
                }

                is ItemHitDtoCallback.OnImageLoaded ->
                    callback(MainHomeComponentState.OnImageLoaded(action.url, action.aspectRatio))

                is ItemHitDtoCallback.OnClickOptionsHits -> Unit
            }
        },
    )
}

/**
 * Collector for the feed's "near the end" flag: each time it turns true the next page is asked for.
 */
fun createLoadMoreCollector(callback: (MainHomeComponentState) -> Unit): FlowCollector<Boolean> =
    FlowCollector { callback(MainHomeComponentState.LoadMoreElements) }
