/*
 * Shows one pager page for each entry of typeProfile, choosing the page's screen from that entry.
 * ABOUT entries get an about screen whose view model is built from the request parameters. Every
 * other entry gets a search detail list whose view model receives a serialized configuration
 * through a SavedStateHandle. The about screen can jump to another tab by its displayed name
 * through the shared pagerState, so the pager's page count has to match typeProfile.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.home.components

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.presentation.domain.SearchType
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.SearchDetail
import com.lorvano.zalmemex.presentation.feature.listdataelemts.viewmodel.SearchDetailViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.profile.screen.about.screen.AboutScreen
import com.lorvano.zalmemex.presentation.feature.profile.screen.about.viewmodel.AboutViewModelV2

import io.ktor.http.encodeURLPath

import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Each page reads typeProfile[page], so a pagerState with more pages than typeProfile has entries
 * would index past the end of the list.
 */
@Composable
fun HorizontalPage(
    fromWeb: FROMWEB,
    pagerState: PagerState,
    typeProfile: List<TypeProfileV2>,
    userName: String,
    id: Long?,
    flag: Boolean?,
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController
) {
    // scrollToPage suspends, so clicks launch it in this scope, which is cancelled when the
    // composable leaves the composition.
    val scope = rememberCoroutineScope()
    HorizontalPager(
        state = pagerState,
    ) { page ->
        when (typeProfile[page]) {
            // This view model has no key, so it is looked up by its class in the current store,
            // and later changes to userName or id do not rebuild it.
            TypeProfileV2.ABOUT ->
                AboutScreen(
                    viewModel(
                        factory = viewModelFactory {
                            // The initializer runs only when the store has no instance yet.
                            initializer {
                                AboutViewModelV2(
                                    RequestProfileUser(fromWeb, userName, page = null, findInProfile = null, id = id, fromMe = flag)
                                )
                            }
                        },
                    ),
                    callbackPage = { txt ->
                        // Jump to the page whose tab title matches the clicked one
                        val index = typeProfile.indexOfFirst{it.displayName() == txt}
                        if(index != -1) scope.launch {
                            // The jump has no animation. If no title matches, indexOfFirst returns
                            // -1 and nothing is launched; if several titles match, the first one
                            // wins.
                            pagerState.scrollToPage(index)
                        }
                    }
                )

            else -> {
                // The key joins the page index and type, for example page 2 gives "2_" plus the
                // type's name, so each list page keeps its own view model.
                SearchDetail(
                    navController = navController,
                    viewModel = viewModel(
                        key = "${page}_${typeProfile[page]}",
                        factory = viewModelFactory {
                            initializer {
                                // The JSON is path-encoded before it is stored, so whatever reads
                                // the "datailDataExta" entry must undo the path encoding before
                                // parsing it.
                                SearchDetailViewModel(
                                    keySearch = null,
                                    fromWeb = fromWeb,
                                    searchType = SearchType.PROFILE,
                                    savedStateHandle = SavedStateHandle(mapOf(
                                        "datailDataExta" to Json.encodeToString(
                                            serializer = SimpleLisConfigurationComposeVo.serializer(),
                                            value = SimpleLisConfigurationComposeVo(
                                                id = id,
                                                findInProfile = typeProfile[page],
                                                fromWeb = fromWeb,
                                                userName = userName,
                                                isFromMeProfile = flag
                                            )
                                        ).encodeURLPath()
                                    ))
                                )
                            }
                        }),
                    globalConfigShareViewModel = globalConfigShareViewModel
                )
            }
        }
    }
}
