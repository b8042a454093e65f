/*
 * Shows a scrollable list of contest headers from the view model and pages more in as the user
 * nears the end. Tapping a header writes its data into the current back stack entry's saved state
 * and then navigates to the search-detail route. The toolbar's back action sets a local state
 * value, and a keyed effect reacts to it by navigating up.
 */
package com.lorvano.zalmemex.presentation.feature.contest.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderVo
import com.lorvano.zalmemex.presentation.feature.contest.screen.components.ToolbarHeader
import com.lorvano.zalmemex.presentation.feature.contest.viewmodel.ContestHeaderViewmodel
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHeaderCompetition
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components.FootElement
import com.lorvano.zalmemex.presentation.navigation.SearchDetailRoute
import io.ktor.http.encodeURLPath
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CompetitionsHeaderScreen(
    viewmodel: ContestHeaderViewmodel = viewModel(),
    navController: NavHostController
) {
    // The enter-always behaviour is wired into the Scaffold's nested scroll so the top bar hides
    // on scroll down and returns on any scroll up.
    val scrollBehaviour = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // Null means no back request yet. The toolbar callback sets it to Unit, which changes the key
    // of the effect below.
    val returnSearchStatus = remember { mutableStateOf<Unit?>(null) }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehaviour.nestedScrollConnection),
        topBar = {
            ToolbarHeader(scrollBehaviour) { returnSearchStatus.value = Unit }
        },
        content = {
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(it)
            ){

                // A null list gives zero rows. The item fetch and every field read after it are
                // null-safe to match.
                items(viewmodel.dataScreen.contestHeaderVo?.size ?: 0){index->
                    val item = viewmodel.dataScreen.contestHeaderVo?.get(index)
                    // The click writes both extras before navigating, so the destination can read
                    // them from the previous back stack entry. Each value is JSON that is then
                    // URL-path encoded, so the reader must decode in the reverse order.
                    ItemHeaderCompetition(modifier = Modifier
                        .fillMaxWidth()
                        .height(220.dp)
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                        vo = item,
                        callback = { status->
                            navController.currentBackStackEntry?.savedStateHandle?.apply {
                                set("datailDataExta",Json.encodeToString(
                                    SimpleLisConfigurationComposeVo(
                                    id = item?.id,
                                    typeOfThingsCompose = TypeOfThingsCompose.TAG,
                                    fromWeb = item?.fromweb,
                                    visibleTab = true,
                                    titleTab = item?.name
                                )).encodeURLPath())
                                set("competitionDataExtra",Json.encodeToString(item).encodeURLPath())
                            }
                            navController.navigate(SearchDetailRoute(item?.fromweb?.name, "COMPETITIONS"))
                        },
                        220.dp)
                    // Request the next page when the list is close to its end
                    val sizeLimit = viewmodel.dataScreen.contestHeaderVo?.size ?: 0
                    // With 25 items, indices 15 to 24 pass this check. With fewer than 10 items,
                    // the threshold is negative, so every row passes.
                    if (index >= sizeLimit - 10){
                        // A null page counter means there are no more pages. A loading flag that
                        // is null or true blocks the request, so only an explicit false allows it.
                        if (viewmodel.dataScreen.pageCounter!=null && viewmodel.dataScreen.isLoading == false) {
                            viewmodel.loadNextItems()
                        }
                    }
                }
                item {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Each flag is strictly true or non-null. An unknown loading state shows
                        // as not loading, and a null list does not count as empty.
                        FootElement(
                            isLoading = viewmodel.dataScreen.isLoading == true,
                            isEmpty = viewmodel.dataScreen.contestHeaderVo?.isEmpty() == true,
                            hasMoreElements = viewmodel.dataScreen.pageCounter != null
                        )
                    }

                }

            }

        }
    )
    // Keyed on the request value, so it runs on the first composition and on each change. The null
    // check keeps the first run from navigating.
    LaunchedEffect(returnSearchStatus.value) {
        if (returnSearchStatus.value != null) {
            navController.navigateUp()
        }
    }
}

@Preview(showBackground = true)
@Composable
fun CompetitionsHeaderScreenPreview(){
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Builds the view model directly with five mock headers and an empty second list. The
        // navigation controller is a fresh one with no graph behind it.
        CompetitionsHeaderScreen(
            viewmodel = ContestHeaderViewmodel(
            listOf(mockCompetitionHeaderVo(),
                mockCompetitionHeaderVo(),
                mockCompetitionHeaderVo(),
                mockCompetitionHeaderVo(),
                mockCompetitionHeaderVo()),emptyList()),
            navController = rememberNavController())
    }
}
