/*
 * Shows a list of hits as either favorites or history, based on the view model's isFavorite flag,
 * inside a Scaffold whose collapsing top bar scrolls with the content. Top bar actions come back
 * through one callback: clearing calls into the view model, and going back sets local state that a
 * LaunchedEffect turns into navigateUp. Taps in the list navigate through navigateSafe, and the
 * preview builds the screen without any shared config.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components.FavoriteHistoryContainer
import com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components.TopAppBarFavorites
import com.lorvano.zalmemex.presentation.feature.favoritehistory.state.TopAppBarFavoriteState
import com.lorvano.zalmemex.presentation.feature.favoritehistory.viewmodel.FavoriteHistoryViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.navigation.navigateSafe

@Composable
fun FavoriteHistoryScreen(
    viewModel: FavoriteHistoryViewModel,
    globalConfigShareVm: GlobalConfigShareViewModel?,
    navController: NavHostController
) {
    // Holds a one-shot back request, where null means none yet; setting it to Unit changes the
    // effect key below, which triggers navigateUp, and later assignments keep the same value so
    // the key does not change again.
    var goBack by remember {
        mutableStateOf<Unit?>(null)
    }
    // The same behavior instance goes to both the Scaffold's nestedScroll and the top bar, so
    // scrolling the content collapses the bar.
    val topAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(topAppBarScrollBehavior.nestedScrollConnection),
        topBar = {
            TopAppBarFavorites(
                isFavorites = viewModel.dataState.isFavorite == true,
                canClearHistory = viewModel.dataState.hitVoList?.isNotEmpty(),
                callback = { state ->
                    when(state) {
                        TopAppBarFavoriteState.ClearHistory -> viewModel.clearElements()
                        TopAppBarFavoriteState.PopBackStack -> goBack = Unit
                    }
                },
                topAppBarScrollBehavior = topAppBarScrollBehavior,
            )
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                FavoriteHistoryContainer(
                    listUser = viewModel.dataState.listLoginEnable,
                    listHits = viewModel.dataState.hitVoList,
                    isFav = viewModel.dataState.isFavorite == true,
                    model = globalConfigShareVm,
                    navigate = { route ->
                        navController.navigateSafe(route)
                    },
                )
            }
        }
    )

    // Navigates up once the back action from the top bar has been requested
    LaunchedEffect(key1 = goBack) {
        // Skips the first launch, when no back request has been made yet.
        if (goBack != null) {
            navController.navigateUp()
        }
    }
}

@Preview
@Composable
fun FavoriteHistoryScreenPreview() {
    FavoriteHistoryScreen(
        viewModel = viewModel(
            factory = viewModelFactory {
                // A factory is needed because the view model takes a constructor argument, and the
                // preview passes true.
                initializer { FavoriteHistoryViewModel(true) }
            }
        ),
        globalConfigShareVm = null,
        navController = rememberNavController()
    )
}
