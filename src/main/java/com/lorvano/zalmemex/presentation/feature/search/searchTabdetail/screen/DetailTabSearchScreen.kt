/*
 * Shows a search for textSearch as a scrollable tab row above a horizontal pager, with one tab and
 * one page per site in a fixed list of four FROMWEB values. The tab row and the pager share one
 * pager state, so tapping a tab moves the pager and swiping the pager moves the selected tab and
 * its indicator. Each page gets its own SearchDetailViewModel, seeded with the search text, that
 * page's site and SearchType.SEARCH, and passes it to SearchDetail along with the shared global
 * config view model and nav controller.
 */
package com.lorvano.zalmemex.presentation.feature.search.searchTabdetail.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.SearchType
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.SearchDetail
import com.lorvano.zalmemex.presentation.feature.listdataelemts.viewmodel.SearchDetailViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import kotlinx.coroutines.launch
import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailTabSearchScreen(
    globalConfigShareViewModel : GlobalConfigShareViewModel,
    textSearch: String,
    navController: NavHostController
){
    Column(
        verticalArrangement = Arrangement.Top ,
        horizontalAlignment = Alignment.Start
    ){
        // A coroutine scope is needed because scrollToPage is a suspend function and a tab's
        // onClick is not.
        val scope = rememberCoroutineScope()
        // The list is remembered so it stays the same object across recompositions, and its order
        // fixes each tab and page index: 0 is THINGIVERSE and 3 is MAKERWORLD.
        val fromWebTypeList = remember { listOf(
            FROMWEB.THINGIVERSE,
            FROMWEB.CULTS,
            FROMWEB.PRINTABLES,
            FROMWEB.MAKERWORLD
        ) }
        // The page count is read from the list, so it is 4 here, and adding a site to the list
        // adds both a tab and a page.
        val pagerState = rememberPagerState(pageCount = {
            fromWebTypeList.size
        })

        PrimaryScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            indicator = {
                TabRowDefaults.PrimaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(pagerState.currentPage),
                    shape = RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)
                )
            },
            tabs = {
                fromWebTypeList.forEachIndexed { index, fromWeb ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = {
                            scope.launch {
                                // This jumps straight to the page with no animation.
                                pagerState.scrollToPage(index)
                            }
                        },
                        text = {
                            Text(
                                text = stringResource(fromWeb.displayName()),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    )
                }
            }
        )

        HorizontalPager(
            state = pagerState,

            ) { page ->
            val currentFromWeb = fromWebTypeList.getOrNull(page) ?: FROMWEB.THINGIVERSE
            // Separate ViewModel instance per page
            val uniqueKey = "SearchDetail$page"

            // Keys are per page index, so page 2 (PRINTABLES) uses "SearchDetail2". A shared key
            // would make viewModel() return one instance for every page. The factory runs only
            // when no view model with that key exists yet, so a later textSearch value does not
            // reach an instance that already exists.
            val viewModel: SearchDetailViewModel = viewModel(
                key = uniqueKey,
                factory = viewModelFactory {
                    initializer {
                        // The SavedStateHandle is built here with a default
                        // SimpleLisConfigurationComposeVo under "simpleListConfiguration" and is
                        // not restored from any saved state.
                        SearchDetailViewModel(
                            keySearch = textSearch,
                            fromWeb = currentFromWeb,
                            searchType = SearchType.SEARCH,
                            savedStateHandle = SavedStateHandle(
                                mapOf(
                                    "simpleListConfiguration" to SimpleLisConfigurationComposeVo()
                                )
                            )
                        )
                    }
                }
            )


            SearchDetail(
                viewModel = viewModel,
                globalConfigShareViewModel = globalConfigShareViewModel,
                navController = navController
            )
        }

    }
}


/**
 * The preview creates GlobalConfigShareViewModel directly and uses a fresh nav controller with
 * "test" as the search text.
 */
@Preview
@Composable
fun DetailTabSearchScreenPreview(){
    DetailTabSearchScreen(
        globalConfigShareViewModel = GlobalConfigShareViewModel(),
        textSearch = "test",
        navController = rememberNavController()
    )
}
