/*
 * Supplies two Compose previews of DetailCompetitionScreen, each placing it in a vertically
 * scrolling Column and giving it mock competition data plus an empty trailing lambda. This lets
 * the screen be checked in the IDE without live data.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderPrintablesVo
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderVo

@Preview
@Composable
fun DetailCompetitionScreens() {
    // verticalScroll makes content taller than the preview area scrollable instead of cut off.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DetailCompetitionScreen(
            mockCompetitionHeaderPrintablesVo()
        ) { }
    }
}

@Preview
@Composable
fun DetailCompetitionScreenPreviewMakerWorld() {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Copies the mock header with only fromweb changed to MAKERWORLD, so this preview shows
        // the same data under a different source value.
        DetailCompetitionScreen(
            mockCompetitionHeaderVo().copy(fromweb = FROMWEB.MAKERWORLD)
        ) { }
    }
}
