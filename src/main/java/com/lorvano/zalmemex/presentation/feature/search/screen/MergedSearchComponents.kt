/*
 * Parts of the merged search results: a result item that leads to its detail page, a loading
 * footer shown while the next page loads, and a chip that sets the source-site filter. The item
 * stores the chosen design's detail config in GlobalConfigShareViewModel before it pushes the
 * detail route. The chip only reports its own filter value; the caller keeps track of which filter
 * is active.
 */
package com.lorvano.zalmemex.presentation.feature.search.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.GlobalData
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHitDtoCompose
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.mapper.toDetailThingDataConfig
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute
import com.lorvano.zalmemex.presentation.navigation.navigateSafe

/**
 * One result of the merged search. A tap stores the design's detail config in the shared view model
 * and opens its detail page.
 */
@Composable
fun MergedSearchItem(
    hitVo: HitVo,
    globalData: GlobalData,
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController,
) {
    // The grid's column count from globalData is passed as index. Any callback action other than
    // OnClickHit is ignored here.
    ItemHitDtoCompose(
        modifier = Modifier,
        vo = hitVo,
        index = globalData.columnsGridRv,
        callback = { action ->
            if (action is ItemHitDtoCallback.OnClickHit) {
                // setDetailThing runs before navigateSafe, so the shared view model already holds
                // the config when the detail route opens. A null hitVo stores null.
                globalConfigShareViewModel.setDetailThing(action.hitVo?.toDetailThingDataConfig())
                // The route gets the id as text, the site's enum name and the slug. Each of these
                // is null when hitVo or that field is null.
                navController.navigateSafe(
                    ThingDetailRoute(
                        action.hitVo?.id?.toString(),
                        action.hitVo?.fromWeb?.name,
                        action.hitVo?.slug
                    )
                )
            }
        },
    )
}

/**
 * Footer of the results while the next page loads.
 */
@Composable
fun MergedSearchLoadingMore() {
    // Full width with the indicator centred, so the indicator sits in the middle below the last
    // result.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator()
    }
}

/**
 * Chip of one source site (null: all sites); selected while it is the active filter.
 */
@Composable
fun PlatformFilterChip(
    filter: FROMWEB?,
    label: String,
    activeFilter: FROMWEB?,
    onFilterSelected: (FROMWEB?) -> Unit,
) {
    // Selection is plain equality, so the null chip is selected exactly when no site filter is
    // active. Tapping a chip that is already selected reports the same value again.
    FilterChip(
        selected = filter == activeFilter,
        onClick = { onFilterSelected(filter) },
        label = { Text(label) },
    )
}
