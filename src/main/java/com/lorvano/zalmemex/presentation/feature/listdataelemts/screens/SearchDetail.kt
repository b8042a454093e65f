/*
 * Shows a search or competition result list as a staggered grid and routes each user action from
 * it to the view model, the shared global configuration or the navigation back stack. SearchDetail
 * reads viewModel.dataScreen on each recomposition to choose between an error view and the list.
 * It asks for the next page from inside the item lambda once the list nears its end. It also
 * reacts to the view model's screenState flow to open a collection picker or to flag the previous
 * screen for a refresh. Arguments for other screens travel as URL-path-encoded JSON strings or
 * booleans in SavedStateHandle entries, set just before navigateSafe is called; the private
 * helpers pick chip label resources per source site and handle clicks from the competition header.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.DialogDataProfile
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import com.lorvano.zalmemex.presentation.domain.SearchType
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.feature.components.DialogFileIsCollections
import com.lorvano.zalmemex.presentation.feature.components.ShareUrl
import com.lorvano.zalmemex.presentation.feature.home.screen.components.HomeScreenError
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHitDtoCompose
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components.DetailCompetitionScreen
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components.FootElement
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components.HeaderElement
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components.SearchTopBarScreen
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components.SortSearchElements
import com.lorvano.zalmemex.presentation.feature.listdataelemts.state.DetailCompetitionState
import com.lorvano.zalmemex.presentation.feature.listdataelemts.state.ListDataElementSearchState
import com.lorvano.zalmemex.presentation.feature.listdataelemts.viewmodel.SearchDetailViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.mapper.toDetailThingDataConfig
import com.lorvano.zalmemex.presentation.navigation.ExpandImageRoute
import com.lorvano.zalmemex.presentation.navigation.SearchDetailRoute
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute
import com.lorvano.zalmemex.presentation.navigation.navigateSafe

import io.ktor.http.encodeURLPath

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import androidx.compose.ui.res.stringResource

/**
 * Shared key for the refresh flag. The screen writes it into the previous entry's SavedStateHandle
 * after an UpdateList event and reads it from its own entry, so a screen opened on top of this one
 * can ask this one to reset through the same key.
 */
const val REFRESH_DATA = "args:refreshData"

/**
 * Composes the whole screen. Local state holds one-shot UI requests (collection dialog data, a URL
 * to share, a back request); each is set by a callback inside the Scaffold and consumed by code
 * that follows it.
 */
@Composable
fun SearchDetail(
    viewModel: SearchDetailViewModel,
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController
) {

    // Holds the collections returned for a move option together with the option that asked for
    // them. While it is non-null the picker dialog is shown, and any result from the dialog sets
    // it back to null.
    var finCollections by remember {
        mutableStateOf<DialogDataProfile?>(null)
    }
    // URL requested by the top bar's share action; null means no share is pending.
    var shareUrl by remember {
        mutableStateOf<String?>(null)
    }
    // Unit? works as a one-shot flag: going from null to Unit restarts the LaunchedEffect keyed on
    // it, which navigates up. Setting Unit again while it is already Unit changes nothing, so the
    // effect does not run again.
    var goToBack by remember {
        mutableStateOf<Unit?>(null)
    }
    // Collected so that the grid's column count follows globalConfig.columnsGridRv.
    val globalConfig by globalConfigShareViewModel.globalConfigData.collectAsState()
    // Zero insets keep the Scaffold from padding its content for the system bars. The grid adds
    // the navigation bar height to its own bottom content padding instead, so items can scroll
    // under the bar.
    val windowsInsets= WindowInsets(0.dp)
    Scaffold(
        topBar = {
            SearchTopBarScreen(
                type = viewModel.dataScreen.searchType,
                vo = viewModel.dataScreen.simpleLisConfigurationVo
            ) {
                // Top bar callback: null is the back action, and COMPETITIONS shares the contest
                // header's entryLink. The link stays null, so nothing is shared, when there is no
                // header or no link; any other value is ignored.
                if (it == null) goToBack = Unit
                else if (it == SearchType.COMPETITIONS) shareUrl =
                    viewModel.dataScreen.contestHeaderVo?.entryLink
            }
        },
        contentWindowInsets = windowsInsets,
    ) { paddingScreenData ->

        Column(
            modifier = Modifier.fillMaxSize().padding(paddingScreenData),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // An error takes the whole content area; the loader, chips and grid are composed only
            // while errorScreen is null.
            when {
                viewModel.dataScreen.detailState?.errorScreen != null -> {
                    // Reload goes through viewModel.reset(); what reset restores is decided by the
                    // view model.
                    HomeScreenError(
                        error = viewModel.dataScreen.detailState?.errorScreen!!, reload = {
                            viewModel.reset()

                        })
                }

                else -> {

                    // Density turns the -40 dp start offset below into pixels, because
                    // slideInVertically takes its offset in pixels.
                    val density = LocalDensity.current

                    // Small spinner at the top end while a page loads. It drops in from 40 dp
                    // above, grows from the top and fades in from 0.3 alpha, then leaves by
                    // sliding, shrinking and fading out.
                    AnimatedVisibility(
                        visible = viewModel.dataScreen.detailState?.isLoading == true,
                        enter = slideInVertically(initialOffsetY = { with(density) { -40.dp.roundToPx() } }) + expandVertically(
                            expandFrom = Alignment.Top
                        ) + fadeIn(initialAlpha = 0.3f),
                        exit = slideOutVertically() + shrinkVertically() + fadeOut()
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(end = 16.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.End
                        ) {
                            CircularProgressIndicator(
                                Modifier.size(30.dp).padding(end = 8.dp),
                            )
                        }
                    }

                    // Snapshot of the detail state shared by the list and its items
                    val detailState = viewModel.dataScreen.detailState

                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // For plain searches the sort chips sit above the grid and stay fixed
                        // while it scrolls; for competitions they become a grid item instead.
                        if (viewModel.dataScreen.searchType == SearchType.SEARCH)
                            // vo is the first filter option whose fromWeb matches the source in
                            // the current detail state. It is null when there is no filter list or
                            // no match.
                            SortSearchElements(
                                fromweb = viewModel.fromWeb,
                                dataList = dataListChipProfile(viewModel.fromWeb),
                                type = viewModel.dataScreen.searchType,
                                vo = viewModel.dataScreen.filterTypeList?.firstOrNull {
                                    it.fromWeb == detailState?.fromweb
                                }
                            ) {
                                // A chip choice is handed to updateSearch as the new options
                                // value.
                                viewModel.updateSearch(optionsVo = it)
                            }

                        // Bottom inset of the navigation bar, read here because the Scaffold
                        // passes zero insets to its content.
                        val navBarPaddings =
                            WindowInsets.navigationBars.asPaddingValues()

                        // Bottom padding is the bar inset plus 60 dp, so a 48 dp bar gives 108 dp
                        // and the last items and the footer can scroll clear of the bar.
                        LazyVerticalStaggeredGrid(
                            columns = StaggeredGridCells.Fixed(globalConfig.columnsGridRv),
                            modifier = Modifier.padding(start = 4.dp, end = 4.dp),
                            contentPadding = PaddingValues(bottom = navBarPaddings.calculateBottomPadding() + 60.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            // Full-line items come first. The competition header is composed only
                            // when contestHeaderVo is non-null, so plain searches get an empty
                            // first item.
                            item(
                                span = StaggeredGridItemSpan.FullLine
                            ) {
                                viewModel.dataScreen.contestHeaderVo?.let {
                                    DetailCompetitionScreen(it) {
                                        // Clicks inside the competition header are routed by
                                        // onCompetitionState.
                                        onCompetitionState(navController,globalConfigShareViewModel,it)
                                    }
                                }
                            }
                            item(
                                span = StaggeredGridItemSpan.FullLine
                            ) {
                                // haveRewards is true only when listHists exists and holds at
                                // least one hit. size passes totalElements through and may be
                                // null.
                                HeaderElement(
                                    size = detailState?.totalElements,
                                    fromWeb = viewModel.fromWeb,
                                    haveRewards = detailState?.listHists?.isNotEmpty() == true
                                )
                            }

                            item(
                                span = StaggeredGridItemSpan.FullLine
                            ) {
                                // Competition sort chips live inside the grid so they scroll away
                                // with the header; other search types leave this full-line item
                                // empty.
                                when (viewModel.dataScreen.searchType) {
                                    SearchType.COMPETITIONS -> {

                                        SortSearchElements(
                                            fromweb = viewModel.fromWeb,
                                            dataList = dataListChipCompetition(viewModel.fromWeb),
                                            type = viewModel.dataScreen.searchType,
                                            vo = viewModel.dataScreen.filterTypeList?.firstOrNull {
                                                it.fromWeb == detailState?.fromweb
                                            }
                                        ) {
                                            viewModel.updateSearch(optionsVo = it)
                                        }
                                    }

                                    else -> {}
                                }
                            }

                            // One grid cell per entry of listHists, and a null list gives zero
                            // cells. Entries may themselves be null and are passed on as they are.
                            items(
                                count = (detailState?.listHists?.size
                                    ?: 0)
                            ) { index ->
                                val item = detailState?.listHists?.get(index)
                                // showOptions follows isFromMeProfile from the screen
                                // configuration.
                                ItemHitDtoCompose(
                                    modifier = Modifier,
                                    vo = item,
                                    showOptions = viewModel.dataScreen.simpleLisConfigurationVo?.isFromMeProfile,
                                    index = index,
                                ) {
                                    when (it) {
                                        is ItemHitDtoCallback.OnClickHit -> {

                                            // A hit whose typeProfileV2 is COLLECTION opens
                                            // another SearchDetail for that collection instead of
                                            // a thing page.
                                            if (it.hitVo?.typeProfileV2 == TypeProfileV2.COLLECTION) {

                                                // The configuration is JSON-encoded and then
                                                // URL-path-encoded under "datailDataExta" on this
                                                // screen's own back stack entry before navigating.
                                                // That entry is the one that sits below the new
                                                // SearchDetailRoute. The new configuration carries
                                                // over isFromMeProfile from this screen.
                                                navController.currentBackStackEntry?.savedStateHandle?.let { stateHandle ->
                                                    stateHandle["datailDataExta"] =
                                                        Json.encodeToString(
                                                            SimpleLisConfigurationComposeVo(
                                                                id = it.hitVo?.id,
                                                                typeOfThingsCompose = TypeOfThingsCompose.COLLECTION,
                                                                findInProfile = it.hitVo?.typeProfileV2,
                                                                fromWeb = it.hitVo?.fromWeb,
                                                                slug = it.hitVo?.slug,
                                                                visibleTab = true,
                                                                titleTab = it.hitVo?.nameThing,
                                                                isFromMeProfile = viewModel.dataScreen.simpleLisConfigurationVo?.isFromMeProfile
                                                            )
                                                        ).encodeURLPath()
                                                }

                                                navController.navigateSafe(SearchDetailRoute())
                                            } else {
                                                // Holds the whole configuration object; only
                                                // typeOfThingsCompose and typeElement are read from
                                                // it.
                                                val isFromMeProfile =
                                                    viewModel.dataScreen.simpleLisConfigurationVo

                                                when {
                                                    // This branch is taken when either the screen's
                                                    // source or the clicked hit's source is PRINTABLES.
                                                    viewModel.fromWeb == FROMWEB.PRINTABLES || it.hitVo?.fromWeb == FROMWEB.PRINTABLES -> {

                                                        // In a MAKE list or a COPIES list the click opens
                                                        // the image viewer over the whole list; otherwise it
                                                        // opens the thing page, as for other sites.
                                                        if (isFromMeProfile?.typeOfThingsCompose == TypeOfThingsCompose.MAKE || isFromMeProfile?.typeElement == TypeThing.COPIES) {
                                                            // One URL per hit, in list order: previewImage, else
                                                            // image, else an empty string. This keeps positions
                                                            // lined up with listHists, and a null list gives an
                                                            // empty list.
                                                            val urlImages =
                                                                viewModel.dataScreen.detailState?.listHists?.map { item ->
                                                                    item?.previewImage
                                                                        ?: (item?.image ?: "")
                                                                } ?: emptyList()

                                                            // The viewer payload goes under "args:expandImages",
                                                            // encoded the same way as the collection payload.
                                                            // initialPosition is the clicked hit's index in the
                                                            // list the URLs came from, so with hits [A, B, C]
                                                            // and B clicked the viewer starts at 1. The 0
                                                            // fallback applies only when the list is null.
                                                            navController.currentBackStackEntry?.savedStateHandle?.let { stateHandle ->
                                                                stateHandle["args:expandImages"] =
                                                                    Json.encodeToString(
                                                                        ImageExpandData(
                                                                            title = it.hitVo?.nameThing,
                                                                            initialPosition = viewModel.dataScreen.detailState?.listHists?.indexOf(
                                                                                it.hitVo
                                                                            ) ?: 0,
                                                                            imgList = urlImages,
                                                                        )
                                                                    ).encodeURLPath()
                                                            }

                                                            navController.navigateSafe(ExpandImageRoute)
                                                        } else {
                                                            // The hit's detail config is stored in the shared
                                                            // view model only when the mapping returns non-null.
                                                            // Navigation happens either way, using the id,
                                                            // source name and slug taken from the hit.
                                                            it.hitVo?.let { item ->
                                                                val dc = item.toDetailThingDataConfig()
                                                                if (dc != null) {
                                                                    globalConfigShareViewModel.setDetailThing(
                                                                        dc
                                                                    )
                                                                }
                                                            }

                                                            // Route arguments are strings: the id comes from
                                                            // toString and the source from the FROMWEB enum
                                                            // name. Each is null when the hit or that field is
                                                            // null.
                                                            navController.navigateSafe(
                                                                ThingDetailRoute(
                                                                    idThing = it.hitVo?.id?.toString(),
                                                                    fromWeb = it.hitVo?.fromWeb?.name,
                                                                    slug = it.hitVo?.slug,
                                                                )
                                                            )
                                                        }
                                                    }

                                                    else -> {
                                                        // Same routing as the thing-page case above: a
                                                        // non-null detail config goes to the shared view
                                                        // model, then the thing page opens.
                                                        it.hitVo?.let { item ->
                                                            val dc = item.toDetailThingDataConfig()
                                                            if (dc != null) {
                                                                globalConfigShareViewModel.setDetailThing(
                                                                    dc
                                                                )
                                                            }
                                                        }
                                                        navController.navigateSafe(
                                                            ThingDetailRoute(
                                                                idThing = it.hitVo?.id?.toString(),
                                                                fromWeb = it.hitVo?.fromWeb?.name,
                                                                slug = it.hitVo?.slug,
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }

                                        is ItemHitDtoCallback.OnClickOptionsHits -> {
                                            // Move options first need a target collection.
                                            // findCollections is expected to answer through
                                            // screenState with CollectionList, which opens the
                                            // picker dialog; every other option goes straight to
                                            // onClickOptionsHits.
                                            when (it.dataProfileThingsOptionsVo.thingProfileOptions) {
                                                ThingProfileOptions.MOVE_TO_COLLECTION,
                                                ThingProfileOptions.MOVE_OTHER_COLLECTION -> {
                                                    viewModel.findCollections(it.dataProfileThingsOptionsVo)
                                                }

                                                else -> {
                                                    viewModel.onClickOptionsHits(it.dataProfileThingsOptionsVo)
                                                }
                                            }
                                        }

                                        is ItemHitDtoCallback.OnImageLoaded -> {
                                            //is loaded image
                                        }

                                        null -> TODO()
                                    }
                                }

                                // Request the next page when the item ten positions before the end is shown
                                if (index == (((detailState?.listHists?.size
                                        ?: 0) - 10)).coerceAtLeast(0)
                                    && detailState?.hasMoreElements == true
                                    && detailState.isLoading != true
                                ) {
                                    // The check runs during composition of each cell. With 25 hits
                                    // it fires when index 15 is composed, and with 6 hits it fires
                                    // at index 0 because the target is floored at 0. The isLoading
                                    // check skips the call while detailState reports a load, since
                                    // that cell can be composed again before the page arrives.
                                    viewModel.loadNextItems()
                                }
                            }

                            item(
                                span = StaggeredGridItemSpan.FullLine
                            ) {

                                // Each footer flag falls back to false when there is no detail
                                // state yet.
                                FootElement(
                                    isLoading = detailState?.isLoading ?: false,
                                    isEmpty = detailState?.listHists?.isEmpty()
                                        ?: false,
                                    hasMoreElements = detailState?.hasMoreElements
                                        ?: false,
                                )

                            }
                        }

                        // The empty message needs hasMoreElements and isLoading to be explicitly
                        // false and the list explicitly empty. A null detail state, list or
                        // loading flag keeps it hidden.
                        if (detailState?.hasMoreElements == false && detailState.listHists?.isEmpty() == true
                            && detailState.isLoading == false
                        ) {
                            Text(
                                text = stringResource(R.string.no_elements),
                                modifier = Modifier.fillMaxSize().wrapContentHeight(),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }

                }
            }
        }
    }

    // Each event is taken as it comes, so an event equal to the last one (the same item's collections
    // asked for again after a cancel) is handled again. MessageError has no handling here.
    LaunchedEffect(key1 = viewModel) { viewModel.screenState.collect { screenState ->
        when (screenState) {

            // Idle needs no action.
            ListDataElementSearchState.Idle -> {}
            is ListDataElementSearchState.CollectionList -> {
                // Storing the collections, together with the option that asked for them, in
                // finCollections shows the picker dialog further down.
                finCollections =
                    (screenState as ListDataElementSearchState.CollectionList).collectionList
            }

            is ListDataElementSearchState.MessageError -> {

            }

            is ListDataElementSearchState.UpdateList -> {
                // A list change is reported to the screen below by setting REFRESH_DATA on that
                // screen's entry. With no previous entry nothing is set.
                navController.previousBackStackEntry?.let {
                    with(it.savedStateHandle) {
                        set(REFRESH_DATA, true)
                    }
                }
            }
        }
    } }
    // Runs after composition each time goToBack changes; navigateUp is called only for the
    // non-null value.
    LaunchedEffect(key1 = goToBack) {
        if (goToBack != null) {
            navController.navigateUp()
        }
    }
    // The picker is shown while finCollections is set. Its callback receives the chosen
    // collection, or null when none was chosen.
    if (finCollections != null) {
        DialogFileIsCollections(
            list = finCollections?.collectionList,
            fromweb = viewModel.fromWeb
        ) {
            // A chosen collection is merged into a copy of the stored option through
            // collectionSimpleVo and sent to onClickOptionsHits. A null choice only closes the
            // dialog.
            if (it != null && finCollections?.dataProfileThingsOptionsVo != null) {
                viewModel.onClickOptionsHits(
                    finCollections?.dataProfileThingsOptionsVo!!.copy(
                        collectionSimpleVo = it
                    )
                )
            }
            // Clearing after any result removes the dialog on the next recomposition.
            finCollections = null;
        }
    }
    // Watches this screen's own entry for the refresh flag that a screen above sets after an
    // UpdateList event.
    navController.currentBackStackEntry?.let { backStackEntry ->
        val savedStateHandle = backStackEntry.savedStateHandle
        // getStateFlow yields false until the key has been set.
        val updateData =
            savedStateHandle.getStateFlow(
                key = REFRESH_DATA,
                initialValue = false
            ).collectAsState()

        // When the effect finds the flag true, it resets the list and removes the key so the same
        // flag does not cause another reset.
        LaunchedEffect(key1 = updateData) {
            if (updateData.value) {
                viewModel.reset()
                savedStateHandle.remove<Boolean>(REFRESH_DATA)
            }
        }
    }
    // A pending share is consumed once. A non-blank URL composes ShareUrl and a blank one shows an
    // unknown-error toast; the value is cleared in the same pass, so the next recomposition drops
    // either one.
    shareUrl?.let { url ->
        if (url.isNotBlank()) {
            ShareUrl(url)
        } else {
            Toast(stringResource(R.string.unknown_error))
        }
        shareUrl = null
    }
}

/**
 * Routes the competition header's callbacks. A chosen hit opens its thing page, after its detail
 * config is stored when one can be mapped. Navigate opens ThingDetailRoute with its default
 * arguments, and null does nothing.
 */
private fun onCompetitionState(
    navController:NavHostController,
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    it: DetailCompetitionState?
){
    when (it) {
        is DetailCompetitionState.ItemHitSelected -> {
            val dt= it.itemHitVo?.toDetailThingDataConfig()
            if (dt!=null){
                globalConfigShareViewModel.setDetailThing(dt)
            }
            navController.navigateSafe(
                ThingDetailRoute(
                    idThing = it.itemHitVo?.id?.toString(),
                    fromWeb = it.itemHitVo?.fromWeb?.name,
                    slug = it.itemHitVo?.slug
                )
            )
        }

        is DetailCompetitionState.Navigate -> {
            navController.navigateSafe(ThingDetailRoute())
        }

        null -> {}
    }
}

/**
 * Chip label string resources for plain search sorting per source site: five for THINGIVERSE and
 * PRINTABLES, seven for MAKERWORLD and none for any other value. The ids are handed to
 * SortSearchElements in the order listed, so THINGIVERSE starts with search_order_5 and ends with
 * search_order_1.
 */
private fun dataListChipProfile(fromWeb: FROMWEB): List<Int> {
    return when (fromWeb) {
        FROMWEB.THINGIVERSE -> {

            listOf(
                R.string.search_order_5,
                R.string.search_order_3,
                R.string.search_order_4,
                R.string.search_order_2,
                R.string.search_order_1,
            )
        }
        FROMWEB.PRINTABLES -> {
            listOf(
                R.string.search_order_printables_1,
                R.string.search_order_printables_2,
                R.string.search_order_printables_3,
                R.string.search_order_printables_4,
                R.string.makes
            )
        }

        FROMWEB.MAKERWORLD -> {
            listOf(
                R.string.search_order_5,
                R.string.search_order_2_makerworld,
                R.string.search_order_3_makerworld,
                R.string.search_order_4_makerworld,
                R.string.search_order_5_makerworld,
                R.string.search_order_6_makerworld,
                R.string.search_order_7_makerworld,
            )
        }

        else -> {
            emptyList()
        }
    }
}

/**
 * Chip labels for competition sorting: six for PRINTABLES, four for MAKERWORLD and an empty list
 * for any other source, so competitions from other sources get no chips.
 */
private fun dataListChipCompetition(fromWeb: FROMWEB): List<Int> {
    return when (fromWeb) {
        FROMWEB.PRINTABLES -> {
            listOf(
                R.string.search_order_printables_2,
                R.string.search_order_printables_3,
                R.string.search_order_printables_4,
                R.string.search_order_printables_5,
                R.string.search_order_printables_6,
                R.string.search_order_printables_7
            )
        }

        FROMWEB.MAKERWORLD -> {
            listOf(
                R.string.search_order_5,
                R.string.search_order_5_makerworld,
                R.string.search_order_4_makerworld,
                R.string.search_order_6_makerworld,
            )
        }

        else -> {
            emptyList()
        }
    }

}

/**
 * The preview builds real view model instances and a fresh nav controller, so it composes whatever
 * state those constructors produce.
 */
@Preview
@Composable
fun SearchDetailPreview() {
    SearchDetail(
        SearchDetailViewModel(
            "",
            FROMWEB.THINGIVERSE, SearchType.SEARCH, null
        ),
        GlobalConfigShareViewModel(),
        rememberNavController()
    )
}
