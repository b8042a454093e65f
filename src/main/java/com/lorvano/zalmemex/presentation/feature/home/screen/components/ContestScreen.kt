/*
 * Shows a contest section: a title row above a single-row, horizontally scrolling strip of 280 dp
 * contest cards built from the given list. Both user actions reach the caller as
 * MainHomeComponentState values through one callback. Tapping the title first stores the whole
 * list in the shared GlobalConfigShareViewModel and only then requests navigation to ContestRoute,
 * so the list is already shared when navigation is asked for. Tapping a card sends NavigateContest
 * with that card's contest.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderVo
import com.lorvano.zalmemex.presentation.feature.home.state.MainHomeComponentState
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.navigation.ContestRoute

@Composable
fun CompetitionScreen(
    modifier: Modifier, list: List<ContestHeaderVo>?,
    globalConfigShareViewModel: GlobalConfigShareViewModel, callback: (MainHomeComponentState) -> Unit
) {
    Column() {
        TitleCompetitions(
            function = {
                globalConfigShareViewModel.setCompetitionsHeader(list)
                callback(MainHomeComponentState.Navigate(ContestRoute()))
            })
        // The caller's modifier is applied to this grid, not to the enclosing Column.
        // GridCells.Fixed(1) gives one row, so cards line up horizontally, 16 dp apart.
        LazyHorizontalGrid(
            rows = GridCells.Fixed(1),
            modifier = modifier.fillMaxWidth().padding(bottom = 16.dp),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
            reverseLayout = false,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // A null list gives a count of 0, so the item lambda never runs and list!! is never
            // evaluated; otherwise item runs from 0 to size minus 1.
            items(list?.size ?: 0) { item ->
                ItemHeaderCompetition(
                    modifier = Modifier.width(280.dp),
                    vo = list!![item],
                    callback = { contest ->
                        callback(MainHomeComponentState.NavigateContest(contest))
                    },
                )
            }

        }
    }
}

@Preview(showBackground = true)
@Composable
fun CompetitionScreenPreview() {
    // Preview with five mock contests, a new view model and a callback that ignores every state.
    CompetitionScreen(
        Modifier,
        listOf<ContestHeaderVo>(
            mockCompetitionHeaderVo(),
            mockCompetitionHeaderVo(),
            mockCompetitionHeaderVo(),
            mockCompetitionHeaderVo(),
            mockCompetitionHeaderVo()
        )
        , GlobalConfigShareViewModel(), {})
}
