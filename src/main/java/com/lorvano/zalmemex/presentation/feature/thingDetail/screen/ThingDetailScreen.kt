/*
 * Renders the detail page for one item: a header image pager stays in place while a rounded sheet
 * holding the item's content scrolls up over it, and a transparent top bar floats above both.
 * Everything shown is read from viewModel.uiState. Actions from the content list, the three bottom
 * sheets and the bar buttons become view-model calls or navigation, and callbackContentList holds
 * the mapping for the content list. One-shot results from viewModel.screenState are written by a
 * collector into local state holders, which the composition shows once and then resets to null.
 * Leaving goes through goToBack, and while any file is marked for download, leaving first asks for
 * confirmation.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.ChevronLeft
import androidx.compose.material.icons.twotone.CollectionsBookmark
import androidx.compose.material.icons.twotone.Favorite
import androidx.compose.material.icons.twotone.FavoriteBorder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.components.BackHandler
import com.lorvano.zalmemex.presentation.feature.components.DialogFileIsCollections
import com.lorvano.zalmemex.presentation.feature.components.ShareUrl
import com.lorvano.zalmemex.presentation.feature.components.rememberExpandImage
import com.lorvano.zalmemex.presentation.feature.components.rememberShareManager
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.CheckCommentsBottomSheet
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.CheckFilesBottomSheet
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.CheckPrintProfilesBottomSheet
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.DetailThingErrorScreen
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ImageHorizontalPager
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.MoreOptionsToolbar
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ContentList
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState
import com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel.ThingDetailViewModel
import com.lorvano.zalmemex.presentation.navigation.ExpandImageRoute
import com.lorvano.zalmemex.presentation.navigation.SearchDetailRoute
import io.ktor.http.encodeURLPath
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import androidx.compose.ui.res.stringResource

/**
 * Builds the whole page from the view model's state. The screen content, top bar, bottom sheets
 * and dialogs are siblings, so each one reads its own slice of viewModel.uiState and recomposes on
 * its own.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ThingDetailScreen(
    viewModel: ThingDetailViewModel,
    navController: NavController,
) {
    // The share manager is needed both by the screenState collector and by file downloads that
    // also share.
    val shareManager = rememberShareManager()
    val expandImage = rememberExpandImage()

    // Holds the collections offered for the item; a non-null list opens DialogFileIsCollections,
    // and closing the dialog sets it back to null.
    val dialogCollections = remember { mutableStateOf<List<CollectionSimpleVo>?>(null) }
    // Set by the screenState collector and cleared right after it is shown: a non-blank URL opens
    // the share UI, and a blank one shows an error toast.
    val shareUrl = remember { mutableStateOf<String?>(null) }
    // Works as a one-shot trigger: setting it to Unit changes the LaunchedEffect key below, and
    // that effect calls navigateUp. While it is null, nothing happens.
    val goToBack = remember { mutableStateOf<Unit?>(null) }

    val scrollState = rememberScrollState()
    // The pinned behaviour keeps the bar in place and only reports overlappedFraction, which the
    // bar colours below use.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    // Resolved here, during composition, because the callbacks that build ImageExpandData run
    // outside composition and cannot call stringResource.
    val commentsText = stringResource(R.string.comments)

    // Controls the leave-confirmation dialog. The back handler and the back button set it only
    // while a file is marked for download.
    val showAlert = remember { mutableStateOf(false) }

    // State for toast messages
    val toastVo = remember { mutableStateOf<ToastMessageVo?>(null) }

    // True when at least one file in uiState.files.list has downloadFile set; an empty list gives
    // false. The remember key is the uiState object, so a new uiState rebuilds the derived state.
    val hasDownloadableFile by remember(viewModel.uiState) {
        derivedStateOf {
            viewModel.uiState.files.list.any { it.downloadFile }
        }
    }

    // The flag is passed into the back handler. When it fires, the back press opens the
    // confirmation dialog and does not leave at once.
    BackHandler(hasDownloadableFile) {
        showAlert.value = true
    }

    // One lambda is built and shared by the image pager and ContentList, so both send their events
    // through the same mapping.
    val sections: (ContentListState) -> Unit = callbackContentList(navController, viewModel)

    // BoxWithConstraints supplies maxHeight for sizing the sheet. The TopAppBar is its last child,
    // so it draws on top of the scrolling column.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {

        val sheetOverlap = SHEET_OFFSET
        // Gives the sheet at least the rest of the viewport, so the header plus sheet always fill
        // the screen. For example, a maxHeight of 800dp gives a minimum sheet height of 500dp.
        val sheetHeight = maxHeight - sheetOverlap

        // The nested scroll connection must come before verticalScroll, so the bar's scroll
        // behaviour sees the column's scroll deltas and can update overlappedFraction.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .verticalScroll(scrollState)
        ) {
            // The header is SHEET_OFFSET tall and scrolls with the column, but its layer is
            // shifted down by the same amount. Its image therefore stays still on screen while the
            // sheet slides over it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(sheetOverlap)
                    .graphicsLayer {
                        val parallax = scrollState.value.toFloat()
                        val maxTranslation = size.height
                        // Both values are in pixels. A scroll of 120px shifts the header down
                        // 120px. The shift stops at the header's own height (825px at 300dp and
                        // density 2.75), when the sheet already covers it.
                        translationY = parallax.coerceAtMost(maxTranslation)
                    }
            ) {
                // Receives the shared sections lambda, so pager events go through
                // callbackContentList.
                ImageHorizontalPager(
                    fromWeb = viewModel.uiState.detailThingDataConfig?.fromweb,
                    list = viewModel.uiState.images,
                    originIdId = viewModel.uiState.profile?.nameThing,
                    fullWidth = true,
                    callBack = sections
                )
            }

            // The sheet has rounded top corners and comes right after the header in the column, so
            // scrolling moves it up over the pinned image.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = sheetHeight),
                shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                tonalElevation = 1.dp,
                shadowElevation = 6.dp
            ) {
                // The bottom padding keeps the last content clear of the navigation bar.
                Column(
                    modifier = Modifier.navigationBarsPadding()
                ) {

                    val error = viewModel.uiState.error
                    // A non-null error replaces the whole content list. Its callback is empty, so
                    // that screen triggers nothing here.
                    if (error != null) {
                        DetailThingErrorScreen(error) {}
                    } else {
                        ContentList(
                            uiState = viewModel.uiState,
                            callback = sections,
                            sectionsCallback = { action ->
                                when (action) {
                                    is SectionsCallback.GotoPage -> {
                                        // The expanded-image data is sent as JSON that is then
                                        // URL-path encoded, using the comments title resolved at
                                        // the top of the function.
                                        val data = Json.encodeToString(
                                            ImageExpandData(
                                                title = commentsText,
                                                initialPosition = action.page,
                                                imgList = action.list,
                                                comment = action.comment
                                            )
                                        )
                                        expandImage.goToExpandImageAsActivity(
                                            navController = navController,
                                            imageExpandData = data.encodeURLPath()
                                        )
                                    }

                                    else -> {}
                                }

                            }
                        )
                    }
                }
            }
        }

        // overlappedFraction runs from 0, with nothing under the bar, to 1, with content fully
        // under it. The values below are derived from it on every recomposition.
        val fraction = scrollBehavior.state.overlappedFraction
        // Blends from transparent to the surface colour. At a fraction of 0.5 the bar is about
        // half-way between the two.
        val containerColor = lerp(Color.Transparent, MaterialTheme.colorScheme.surface, fraction)
        // The button circles fade out as the bar fills in. A fraction of 0 gives an alpha of 0.88,
        // 0.5 gives 0.44, and 1 gives 0.
        val containerAlpha2 = (1f - fraction) * 0.88f
        // Button shadows are dropped once more than half the bar is overlapped, when the bar's own
        // background takes over.
        val shadowElev = if (fraction > 0.5f) 0.dp else 2.dp

        TopAppBar(
            title = { },
            navigationIcon = {
                Surface(
                    modifier = Modifier.size(44.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.surface.copy(alpha = containerAlpha2),
                    tonalElevation = 0.dp,
                    shadowElevation = shadowElev
                ) {
                    // Back follows the same rule as the back handler: confirm first when a file is
                    // marked for download, otherwise trigger goToBack.
                    IconButton(
                        onClick = {
                            if (hasDownloadableFile) {
                                showAlert.value = true
                            } else {
                                goToBack.value = Unit
                            }
                        },
                        shapes = IconButtonDefaults.shapes()
                    ) {
                        Icon(
                            imageVector = Icons.TwoTone.ChevronLeft,
                            contentDescription = stringResource(
                                R.string.buttons_pop_navigation_back
                            ),
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
            },
            actions = {
                viewModel.uiState.favorite?.let { extra ->
                    Row(
                        modifier = Modifier.padding(end = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Surface(
                            modifier = Modifier.size(44.dp),
                            shape = CircleShape,
                            color = MaterialTheme.colorScheme.surface.copy(alpha = containerAlpha2),
                            tonalElevation = 0.dp,
                            shadowElevation = shadowElev
                        ) {
                            IconButton(
                                onClick = { viewModel.tapFavorite() },
                                shapes = IconButtonDefaults.shapes()
                            ) {
                                // Nothing is drawn inside the button while isFavorite is null, yet
                                // the button can still be tapped.
                                extra.isFavorite?.let { isFav ->
                                    if (extra.favoriteIsLoading == true) {
                                        CircularWavyProgressIndicator(modifier = Modifier.size(20.dp))
                                    } else {
                                        Icon(
                                            imageVector = if (isFav)
                                                Icons.TwoTone.Favorite
                                            else
                                                Icons.TwoTone.FavoriteBorder,
                                            contentDescription = null,
                                            tint = if (isFav) Color.Red else MaterialTheme.colorScheme.onSurface
                                        )
                                    }
                                }
                            }
                        }

                        Surface(
                            modifier = Modifier.size(44.dp),
                            shape = CircleShape,
                            color = MaterialTheme.colorScheme.surface.copy(alpha = containerAlpha2),
                            tonalElevation = 0.dp,
                            shadowElevation = shadowElev
                        ) {
                            IconButton(
                                onClick = { viewModel.fetchCollections() },
                                shapes = IconButtonDefaults.shapes()
                            ) {
                                // Same pattern as the favourite button: no content while
                                // isCollected is null, and a spinner while collectionIsLoading is
                                // true.
                                extra.isCollected?.let { col ->
                                    if (extra.collectionIsLoading == true) {
                                        CircularWavyProgressIndicator(modifier = Modifier.size(20.dp))
                                    } else {
                                        Icon(
                                            imageVector = Icons.TwoTone.CollectionsBookmark,
                                            contentDescription = null,
                                            tint = if (col) MaterialTheme.colorScheme.primary
                                            else MaterialTheme.colorScheme.onSurface
                                        )
                                    }
                                }

                            }
                        }

                        Surface(
                            modifier = Modifier.size(44.dp),
                            shape = CircleShape,
                            color = MaterialTheme.colorScheme.surface.copy(alpha = containerAlpha2),
                            tonalElevation = 0.dp,
                            shadowElevation = shadowElev
                        ) {
                            // Gets the item's URL from the favourite data, so this menu exists
                            // only when that data exists.
                            MoreOptionsToolbar(
                                url = extra.urlThing,
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    }
                }
            },
            windowInsets = WindowInsets.statusBars,
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = containerColor,
                scrolledContainerColor = containerColor,
            ),
            scrollBehavior = scrollBehavior
        )
    }

    // The comments sheet handles its own pagination and replies through the view model. Its
    // DownloadFile case is a no-op.
    CheckCommentsBottomSheet(
        section = viewModel.uiState.comments,
        callback = { action ->
            when (action) {
                is SectionsCallback.WriteComment -> {
                    viewModel.actionInComment(action.comment)
                }

                is SectionsCallback.Dismiss -> {
                    viewModel.dismissComments()
                }

                is SectionsCallback.DownloadFile -> {
                }

                is SectionsCallback.GotoPage -> {
                    // Duplicates the GotoPage handling in ContentList, so images from comments
                    // open the same expanded viewer.
                    val data = Json.encodeToString(
                        ImageExpandData(
                            title = commentsText,
                            initialPosition = action.page,
                            imgList = action.list,
                            comment = action.comment
                        )
                    )
                    expandImage.goToExpandImageAsActivity(
                        navController = navController,
                        imageExpandData = data.encodeURLPath()
                    )
                }

                is SectionsCallback.GoToNavigate -> {
                    navController.navigate(action.navigate)
                }

                SectionsCallback.LoadMoreComments -> {
                    viewModel.loadNextCommentPage()
                }

                is SectionsCallback.FetchReplies -> {
                    viewModel.loadCommentReplies(action.commentId)
                }
            }
        }
    )

    // The print-profiles sheet only reports dismissal; other actions are ignored.
    CheckPrintProfilesBottomSheet(
        section = viewModel.uiState.printProfiles,
        callback = { action ->
            when (action) {
                is SectionsCallback.Dismiss -> viewModel.dismissPrintProfiles()

                else -> {}
            }
        })

    val context = LocalContext.current
    // This scope is tied to the composition, so file creation launched from it is cancelled if the
    // screen leaves composition.
    val scope = rememberCoroutineScope()

    CheckFilesBottomSheet(
        section = viewModel.uiState.files,
        callback = { action ->
            when (action) {
                is SectionsCallback.Dismiss -> viewModel.dismissFiles()
                is SectionsCallback.GoToNavigate -> {
                    navController.navigate(action.navigate)
                }

                is SectionsCallback.DownloadFile -> {
                    // The three download variants run createFileAndDownload in a coroutine with
                    // the share manager and context. Any other action goes straight to
                    // viewModel.downloadFile with true.
                    when (action.file.actionFile) {
                        ActionFile.ONLY_DOWNLOAD,
                        ActionFile.DOWNLOAD_AND_SHARE,
                        ActionFile.DOWNLOAD_AND_VIEW -> {
                            scope.launch {
                                createFileAndDownload(
                                    shareManager,
                                    action,
                                    context,
                                    viewModel
                                )
                            }
                        }

                        else -> viewModel.downloadFile(action.file, true)
                    }

                }

                else -> {}

            }
        }
    )

    val screenState by viewModel.screenState.collectAsStateWithLifecycle(ThingDetailState.Idle)
    // Keyed on Unit, so one collector runs for the screen's lifetime. It writes results into the
    // local state holders read further down.
    LaunchedEffect(Unit) {
        viewModel.screenState.collect(
            ThingDetailStateCollector(shareManager, toastVo, dialogCollections, shareUrl)
        )
    }

    // Runs when goToBack changes; the null start value makes the first run a no-op.
    LaunchedEffect(goToBack.value) {
        goToBack.value?.let {
            navController.navigateUp()
        }
    }

    // The dialog's callback closes the dialog in both cases. A null choice means cancel, and a
    // chosen collection is first passed to putThingInCollection.
    dialogCollections.value?.let {
        DialogFileIsCollections(
            callback = { item ->

                item?.let { collection ->
                    viewModel.putThingInCollection(collection)
                }
                dialogCollections.value = null
            },
            fromweb = viewModel.uiState.detailThingDataConfig?.fromweb,
            list = it
        )
    }

    // Consumed during composition: the URL is shown once, and the holder is cleared at once so a
    // later recomposition does not repeat it.
    shareUrl.value?.let { url ->
        if (url.isNotBlank()) {
            ShareUrl(url)
        } else {
            val errorMessage = stringResource(R.string.unknown_error)
            Toast(errorMessage)
        }
        shareUrl.value = null
    }

    // Resolves the toast text by priority: a resource with format args, then a plain resource,
    // then the raw message. If all are absent, message is null and no toast is shown.
    toastVo.value?.let { toast ->
        val message = when {
            toast.resId != null -> {
                if (toast.args != null) {
                    stringResource(toast.resId, *toast.args.toTypedArray())
                } else {
                    stringResource(toast.resId)
                }
            }

            else -> toast.message
        }

        message?.let { Toast(message = it) }
        // Cleared after showing, so each toast value from the collector appears once.
        toastVo.value = null
    }

    if (showAlert.value) {
        // Dismissing or Cancel only closes the dialog. OK also sets goToBack, so leaving still
        // goes through the same LaunchedEffect as the back button.
        AlertDialog(
            onDismissRequest = { showAlert.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showAlert.value = false
                        goToBack.value = Unit
                    },
                    shapes = ButtonDefaults.shapes()
                ) { Text(stringResource(R.string.common_ok)) }
            },
            dismissButton = {
                TextButton(
                    onClick = { showAlert.value = false },
                    shapes = ButtonDefaults.shapes()
                ) {
                    Text(stringResource(R.string.common_cancel))
                }
            },
            title = { Text(stringResource(R.string.leave_thing_title)) },
            text = { Text(stringResource(R.string.leave_thing_message)) }
        )
    }
}

/**
 * Turns each ContentListState event into a view-model call or a navigation. Navigation to the
 * search detail screen first stores a URL-path-encoded JSON configuration on the current back
 * stack entry, which is this screen's entry.
 */
fun callbackContentList(navController: NavController, viewModel: ThingDetailViewModel): (ContentListState) -> Unit = {
    when (it) {
        // Download loads the files list, the same as choosing the FILES section.
        ContentListState.Download -> viewModel.downloadListData(OptionDetailThings.FILES)
        is ContentListState.Expand -> viewModel.expand()
        is ContentListState.PressedThingSection -> {
            when (it.option) {
                // COMMENTS, FILES and PRINT_PROFILES all load their list data through the view
                // model; the matching bottom sheet reads the result from uiState.
                OptionDetailThings.COMMENTS -> viewModel.downloadListData(OptionDetailThings.COMMENTS)
                OptionDetailThings.DERIVATES -> {

                    // The config must be stored before navigate runs: after navigation this entry
                    // becomes the previous one. It uses the item's id and source, and the
                    // favourite name as the tab title.
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "datailDataExta",
                        Json.encodeToString(
                            SimpleLisConfigurationComposeVo(
                                id = viewModel.uiState.detailThingDataConfig?.id,
                                fromWeb = viewModel.uiState.detailThingDataConfig?.fromweb,
                                typeOfThingsCompose = TypeOfThingsCompose.DERIVATES,
                                visibleTab = true,
                                titleTab = viewModel.uiState.favorite?.name
                            )
                        ).encodeURLPath()
                    )

                    navController.navigate(
                        route = SearchDetailRoute()
                    )
                }

                OptionDetailThings.FILES -> viewModel.downloadListData(OptionDetailThings.FILES)
                // Same as DERIVATES, except it uses MAKE and also sets typeElement to COPIES.
                OptionDetailThings.MAKES -> {
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "datailDataExta", Json.encodeToString(
                            SimpleLisConfigurationComposeVo(
                                id = viewModel.uiState.detailThingDataConfig?.id,
                                fromWeb = viewModel.uiState.detailThingDataConfig?.fromweb,
                                typeOfThingsCompose = TypeOfThingsCompose.MAKE,
                                typeElement = TypeThing.COPIES,
                                visibleTab = true,
                                titleTab = viewModel.uiState.favorite?.name
                            )
                        ).encodeURLPath()
                    )
                    navController.navigate(
                        route = SearchDetailRoute()
                    )
                }

                OptionDetailThings.PRINT_PROFILES -> viewModel.downloadListData(OptionDetailThings.PRINT_PROFILES)
                else -> {
                    // Any other section option only prints a message and triggers nothing.
                    println("Imposible!")
                }
            }
        }

        is ContentListState.ClickInChip -> {
            // A tag chip opens the search detail screen by tag. The tag name is used both as the
            // query value and as the tab title, and id, user name and slug are set to null.
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "datailDataExta",
                Json.encodeToString(
                    SimpleLisConfigurationComposeVo(
                        nameTag = it.tagName,
                        typeOfThingsCompose = TypeOfThingsCompose.TAG,
                        id = null,
                        fromWeb = viewModel.uiState.detailThingDataConfig?.fromweb,
                        userName = null,
                        visibleTab = true,
                        titleTab = it.tagName,
                        slug = null
                    )
                ).encodeURLPath()
            )
            navController.navigate(
                route = SearchDetailRoute()
            )
        }

        is ContentListState.NavigateExpandImage -> {
            // The expanded-image data uses its own key, "args:expandImages", separate from the
            // search configuration key.
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "args:expandImages",
                Json.encodeToString(it.imageExpandData).encodeURLPath()
            )

            navController.navigate(route = ExpandImageRoute)
        }

        is ContentListState.Navigate -> navController.navigate(it.route)
    }
}

/**
 * Height of the header image area. The sheet's minimum height is the screen height minus this
 * value.
 */
private val SHEET_OFFSET = 300.dp
