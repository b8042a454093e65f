/*
 * Shows a screen of popular items: a scaffold whose top bar title comes from the view model's date
 * filter, above a staggered grid of the view model's items. The column count comes from shared
 * global config state, so the grid recomposes when that state changes. Clicking an item first
 * stores its detail config in the shared view model, then navigates to the detail route with the
 * item's id, source and slug.
 */
package com.lorvano.zalmemex.presentation.feature.popular.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHitDtoCompose
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.popular.screen.components.PopularTopAppBar
import com.lorvano.zalmemex.presentation.feature.popular.viewmodel.PopularViewModel
import com.lorvano.zalmemex.presentation.mapper.toDetailThingDataConfig
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute
import com.lorvano.zalmemex.presentation.navigation.navigateSafe

@Composable
internal fun PopularScreen(
    viewModel: PopularViewModel,
    shareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController,
) {

    // Reading .value inside the composition ties both the column count and each item's index
    // argument to the latest emitted config.
    val globalConfigDataState = shareViewModel.globalConfigData.collectAsState()

    // The title argument is null whenever findByDate is null, because of the safe call.
    Scaffold(
        topBar = {
            PopularTopAppBar(
                navController = navController,
                titleRes = viewModel.popularDataScreen.findByDate?.displayName()
            )
        },
    ) {

        // A fixed column count comes straight from config; for example, columnsGridRv of 2 gives
        // two columns separated horizontally by 4dp.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(globalConfigDataState.value.columnsGridRv),
            modifier = Modifier
                .fillMaxSize()
                .padding(it),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // A null list yields a count of 0 and an empty grid, so get(position) is only called
            // for indexes between 0 and size minus 1.
            items(count = viewModel.popularDataScreen.histVo?.size ?: 0) { position ->
                ItemHitDtoCompose(
                    modifier = Modifier,
                    vo = viewModel.popularDataScreen.histVo?.get(position),
                    index = globalConfigDataState.value.columnsGridRv
                ) { callback ->
                    when (callback) {
                        is ItemHitDtoCallback.OnClickHit -> {
                            // The detail config is set on the shared view model before navigation
                            // starts; a null hitVo passes null here and null route arguments
                            // below.
                            shareViewModel.setDetailThing(callback.hitVo?.toDetailThingDataConfig())
                            navController.navigateSafe(
                                ThingDetailRoute(
                                    idThing = callback.hitVo?.id?.toString(),
                                    fromWeb = callback.hitVo?.fromWeb?.name,
                                    slug = callback.hitVo?.slug
                                )
                            )
                        }
                        is ItemHitDtoCallback.OnClickOptionsHits -> TODO()
                        is ItemHitDtoCallback.OnImageLoaded -> {
                        }
                        null -> TODO()
                    }
                }
            }
        }
    }
}

/**
 * The preview builds both view models directly, with TWO_DAYS_A_GO as the date filter, and passes
 * a remembered nav controller.
 */
@Preview
@Composable
fun PopularScreenPreview() {

    PopularScreen(
        PopularViewModel(
            findByDate = FindByDate.TWO_DAYS_A_GO
        ),
        GlobalConfigShareViewModel(),
        rememberNavController()
    )
}
