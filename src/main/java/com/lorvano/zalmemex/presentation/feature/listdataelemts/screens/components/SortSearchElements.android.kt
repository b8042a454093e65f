/*
 * Renders SortSearchElements three times, stacked in one Column preview, pairing a source
 * (THINGIVERSE, MAKERWORLD, PRINTABLES) with a search type so the variants can be compared
 * together.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.presentation.domain.FROMWEBVO
import com.lorvano.zalmemex.presentation.domain.SearchType

@Preview
@Composable
fun SortSearchElementsPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each call passes an empty list and null by position, plus an empty trailing lambda, so
        // only the source and search type differ between rows.
        SortSearchElements(
            fromWebVo = FROMWEBVO.THINGIVERSE,
            (emptyList()),
            searchType = SearchType.SEARCH,
            null
        ) {}
        // MAKERWORLD and PRINTABLES both use COMPETITIONS, while THINGIVERSE above uses SEARCH.
        SortSearchElements(
            fromWebVo = FROMWEBVO.MAKERWORLD,
            (emptyList()),
            searchType = SearchType.COMPETITIONS,
            null
        ) {}
        SortSearchElements(
            fromWebVo = FROMWEBVO.PRINTABLES,
            (emptyList()),
            searchType = SearchType.COMPETITIONS,
            null
        ) {}
    }
}
