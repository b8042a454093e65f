/*
 * Builds a profile screen with a collapsing top bar, a scrollable tab row and a horizontal pager
 * that all share one pager state. The tab list is chosen once from the source site and the liked
 * flag. That same list goes to both the tab row and HorizontalPage, so a tab index always matches
 * a page index. Tapping a tab scrolls the pager, while the back icon sets a state value that a
 * LaunchedEffect turns into navigateUp.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.profile.screen.home.components.HorizontalPage
import com.lorvano.zalmemex.presentation.feature.profile.screen.home.components.ProfileToolbar
import kotlinx.coroutines.launch
import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileHome(
    liked: Boolean? = false,
    fromWeb: FROMWEB,
    userName: String,
    userId: Long?,
    initialPage: Int?,
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController
) {

    // Back taps are recorded as state instead of navigating inside the click lambda, and the
    // effect keyed on this value does the navigation. Once it holds Unit, a second tap writes an
    // equal value, so the key does not change and the effect is not relaunched.
    val goToBack = remember { mutableStateOf<Unit?>(null) }
    val behavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // The list is computed inside remember with no keys, so later changes to fromWeb or liked
    // during the same composition do not rebuild the tabs.
    val tabs by remember {
        mutableStateOf(
            when(fromWeb){
                FROMWEB.PRINTABLES -> {
                    listOf(TypeProfileV2.ABOUT, TypeProfileV2.COLLECTION, TypeProfileV2.DESIGN, TypeProfileV2.MAKES)
                }
                FROMWEB.MAKERWORLD -> {
                    var list = mutableListOf(TypeProfileV2.ABOUT, TypeProfileV2.COLLECTION, TypeProfileV2.DESIGN)
                    // LIKE is added only when liked is exactly true, since null and false both
                    // skip it. It is inserted at index 1, which gives ABOUT, LIKE, COLLECTION,
                    // DESIGN.
                    if(liked == true){
                        list.add(1, TypeProfileV2.LIKE)
                    }
                    list
                }
                else -> {
                    // Any other source gets every TypeProfileV2 entry in declaration order except
                    // CHILD_OF_COLLECTION.
                    var list = TypeProfileV2.entries.toMutableList()
                    list.removeAll { it == TypeProfileV2.CHILD_OF_COLLECTION }
                    list
                }
            }.toList()
        )
    }
    // A null initialPage starts on page 0. pageCount is a lambda reading tabs.size, so the pager's
    // page count always equals the number of tabs.
    val pagerState = rememberPagerState(
        initialPage = initialPage?:0,
        pageCount = { tabs.size }
    )
    val scope = rememberCoroutineScope()

    Scaffold(
        modifier = Modifier
            .nestedScroll(behavior.nestedScrollConnection),
        topBar = {
            ProfileToolbar(
                navigationIcon = { goToBack.value = Unit },
                scrollBehavior = behavior,
                title = userName
            )
        }
    ) { innerPadding ->
        Column(
            Modifier
                .padding(innerPadding)
        ) {
            // The selected tab follows pagerState.currentPage, so swiping the pager also moves the
            // tab highlight.
            ScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                indicator = { tabPositions ->
                    if (pagerState.currentPage < tabPositions.size) {
                        TabRowDefaults.PrimaryIndicator(
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                            shape = RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)
                        )
                    }
                },
                tabs = {
                    tabs.forEachIndexed { index, v ->
                        val isSelected = pagerState.currentPage == index
                        Tab(
                            selected = isSelected,
                            onClick = {
                                scope.launch {
                                    // scrollToPage is a suspending jump without animation, which
                                    // is why it runs in the remembered coroutine scope.
                                    pagerState.scrollToPage(index)
                                }
                            },
                            text = { Text(stringResource(v.displayName()), overflow = TextOverflow.Ellipsis, maxLines = 1) }
                        )
                    }
                }
            )
           // The pager receives the same tab list and pager state as the tab row, and liked is
           // forwarded as flag.
           HorizontalPage(
               fromWeb = fromWeb,
               pagerState = pagerState,
               typeProfile = tabs,
               userName = userName,
               id = userId,
               flag = liked,
               globalConfigShareViewModel = globalConfigShareViewModel,
               navController = navController
           )
        }
    }
    // The effect first runs on composition with a null value and does nothing; it navigates up
    // only after the toolbar's back icon has set the value.
    LaunchedEffect(goToBack.value) {
        if(goToBack.value != null){
            navController.navigateUp()
        }
    }
}

@Preview
@Composable
fun ProfileHomePreview() {
    // THINGIVERSE matches neither named branch, so the preview shows the full tab list without
    // CHILD_OF_COLLECTION.
    ProfileHome(
        liked = false,
        fromWeb = FROMWEB.THINGIVERSE,
        userName =  "demo_user",
        userId = null,
        initialPage = 0,
        globalConfigShareViewModel = viewModel<GlobalConfigShareViewModel>(),
        navController = rememberNavController()
    )
}
