/*
 * Hosts the home screen. It collects the view model's UI state and the shared global config,
 * renders MainHomeComponent, and turns each action that component emits into a view-model call or
 * a navigation. Two local states drive overlays: a saveable flag opens the column picker, and a
 * nullable completion value opens the translation prompt once the view model answers the locale
 * check. navigateContest writes two URL-path-encoded JSON strings into the current back-stack
 * entry's saved state before navigating.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.presentation.compose.feature.home.state.HomeState
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.feature.home.screen.components.MainHomeComponent
import com.lorvano.zalmemex.presentation.feature.home.state.HomeEvent
import com.lorvano.zalmemex.presentation.feature.home.state.MainHomeComponentState
import com.lorvano.zalmemex.presentation.feature.home.viewmodel.HomeComposeViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.screen.components.NumColumn
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.translate.TranslateApp
import com.lorvano.zalmemex.presentation.navigation.SearchDetailRoute
import com.lorvano.zalmemex.presentation.navigation.SearchRoute
import com.lorvano.zalmemex.presentation.navigation.navigateSafe
import io.ktor.http.encodeURLPath
import kotlinx.coroutines.flow.onSubscription
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

@Composable
fun ComposeContainerHomeScreen(
    shareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController, viewModel: HomeComposeViewModel
) {
    val uiState by viewModel.uiState.collectAsState()

    val globalConfigData by shareViewModel.globalConfigData.collectAsState()

    // rememberSaveable keeps the picker open across configuration changes; translateCompletion
    // below uses plain remember, so an open translation prompt is not restored after recreation.
    val showNumberColumns = rememberSaveable { mutableStateOf(false) }

    // The translation prompt's completion, while its sheet shows. The check is sent once the
    // collector is subscribed, since screenState keeps no value for a late one.
    val translateCompletion = remember { mutableStateOf<Double?>(null) }
    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves. Only ShowDialogTranslated states are acted on; any other state is
    // ignored here.
    LaunchedEffect(Unit) {
        viewModel.screenState
            .onSubscription { viewModel.onEvent(HomeEvent.CheckTranslate(Locale.current.language)) }
            .collect { if (it is HomeState.ShowDialogTranslated) translateCompletion.value = it.percentage }
    }

    MainHomeComponent(uiState, shareViewModel) { data ->
        when (data) {

            is MainHomeComponentState.Navigate -> navController.navigateSafe(data.route)

            is MainHomeComponentState.ShowNumberColumns -> showNumberColumns.value = true

            is MainHomeComponentState.NavigateContest -> navigateContest(navController, data)

            is MainHomeComponentState.LoadMoreElements -> viewModel.loadNextItems()

            is MainHomeComponentState.RefreshData -> viewModel.refreshData()

            is MainHomeComponentState.RemoveSuggestion -> viewModel.removeSuggestion(data.position)

            is MainHomeComponentState.Search -> {
                // The search is handed to the view model before navigating, and SearchRoute
                // receives the same raw text.
                viewModel.newSearch(data.text)
                navController.navigateSafe(SearchRoute(data.text))
            }

            is MainHomeComponentState.OnImageLoaded -> {
                // Records the aspect ratio reported for this image url once it has loaded.
                viewModel.saveImageAspectRatio(data.url, data.aspectRatio)
            }
        }
    }

    // On confirm, the chosen list mode and column count go to the shared view model, so anything
    // reading globalConfigData sees them; dismiss clears the flag.
    if (showNumberColumns.value) {
        NumColumn(
            quantity = globalConfigData.columnsGridRv,
            onDismiss = { showNumberColumns.value = false },
            onConfirm = { isListView, columns -> shareViewModel.setGrids(isListView, columns) }
        )
    }

    // The callback passes the prompt's result to updateTimeTranslate, then nulls the completion so
    // the sheet leaves composition.
    translateCompletion.value?.let { completion ->
        TranslateApp(completion) {
            viewModel.updateTimeTranslate(it)
            translateCompletion.value = null
        }
    }
}

@Composable
fun HomeScreenPreview() {

    // A new HomeComposeViewModel is built with its own GlobalConfigShareViewModel, separate from
    // the instance passed as shareViewModel.
    ComposeContainerHomeScreen(
        shareViewModel = viewModel<GlobalConfigShareViewModel>(),
        navController = rememberNavController(),
        viewModel = HomeComposeViewModel(
            GlobalConfigShareViewModel()
        )

    )

}

fun navigateContest(
    navController: NavHostController,
    data: MainHomeComponentState.NavigateContest,
) {
    // With no current back-stack entry nothing is stored, but navigate below still runs. Each
    // value is JSON first, then URL-path encoded, so the reader must decode in reverse order.
    navController.currentBackStackEntry?.savedStateHandle?.apply {

        // When contestHeaderVo is null, id, fromWeb and titleTab are all null. The type is fixed
        // to TAG and the tab is always visible.
        val firstObject = SimpleLisConfigurationComposeVo(
            id = data.contestHeaderVo?.id,
            typeOfThingsCompose = TypeOfThingsCompose.TAG,
            fromWeb = data.contestHeaderVo?.fromweb,
            visibleTab = true,
            titleTab = data.contestHeaderVo?.name,
        )
        set(
            "datailDataExta",
            Json.encodeToString(SimpleLisConfigurationComposeVo.serializer(), firstObject)
                .encodeURLPath()
        )

        /*competition*/
        set(
            "competitionDataExtra",
            Json.encodeToString(
                ContestHeaderVo.serializer().nullable, data.contestHeaderVo
            ).encodeURLPath()
        )

    }
    // The site is null when either the header or its fromweb is null.
    navController.navigate(
        SearchDetailRoute(
            fromWeb = data.contestHeaderVo?.fromweb?.name,
            searchType = "COMPETITIONS"
        )
    )
}
