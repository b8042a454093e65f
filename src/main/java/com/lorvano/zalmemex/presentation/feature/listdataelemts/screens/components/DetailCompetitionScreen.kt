/*
 * Builds the header block of a competition detail view: a teaser image, a header specific to the
 * source site, an end-date line and a divider, stacked top to bottom. The fromweb value picks
 * which header composable runs. Only the MakerWorld branch receives callback, through which that
 * header can hand DetailCompetitionState values back to the caller. Any other site shows a
 * not-implemented text instead of a header.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.feature.listdataelemts.state.DetailCompetitionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ImageDownloadScreen
import kotlin.time.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.toLocalDateTime
import androidx.compose.ui.res.stringResource

@Composable
fun DetailCompetitionScreen(competitionHeader: ContestHeaderVo, callback: (DetailCompetitionState) -> Unit) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // FillBounds stretches the teaser image to the full width and a fixed 200dp height,
        // ignoring its aspect ratio.
        ImageDownloadScreen(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp),
            data = competitionHeader.teaserImageFilePath, null, scale =
            ContentScale.FillBounds
        )

        when (competitionHeader.fromweb) {
            // TODO other webs
            FROMWEB.PRINTABLES -> HeaderContestPrintables(competitionHeader)
            FROMWEB.MAKERWORLD -> HeaderContestMakerWorld(competitionHeader, callback)
            else -> {
                Text(text = stringResource(R.string.not_implemented))
            }
        }

        // The pattern prints a two-digit day and month and a four-digit year, separated by
        // slashes. Only the date fields appear, so any time of day in openTo is dropped from the
        // line.
        val format = LocalDateTime.Format {
            byUnicodePattern("dd/MM/yyyy")

        }
        // When openTo is null, the current instant is converted to the device's default time zone
        // and formatted instead. The end-date line is then filled with today's date rather than
        // being hidden.
        Text(
            text = stringResource(R.string.contest_end_date, format.format(
                    competitionHeader.openTo ?: ((Clock.System.now()).toLocalDateTime(TimeZone.currentSystemDefault())) )
            ),
            modifier = Modifier.padding(start = 8.dp, top = 4.dp),
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.labelMedium
        )

        // The 8dp padding above and below keeps the divider clear of the date line and of whatever
        // the caller places next.
        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
        )

    }
}
