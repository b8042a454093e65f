/*
 * Lists print profiles in a lazy column: a fixed note item first, then one item per element of
 * list, built by PrintProfilesItemContent. PrintProfileRow draws one PrintProfileVo. It adds the
 * designer overline and the rating only when the profile has them.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.PrintProfileVo

/**
 * The print-profiles sheet: the note card, then one row per profile.
 */
@Composable
fun PrintProfilesScreen(list: List<PrintProfileVo>) {
    // fillMaxHeight(0.9f) gives the sheet nine tenths of the height it is offered.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.9f)
    ) {
        // The note comes before any profile and is shown even when the list is empty.
        item(content = ComposableSingletonsPrintProfilesScreenKt.lambda1398656710)
        // One item per profile, addressed by index, so an empty list leaves only the note.
        items(count = list.size) { index ->
            PrintProfilesItemContent(list).invoke(this, index)
        }
    }
}

/**
 * One print profile: its cover, title, designer and print time, and its rating when it has one.
 * The designer's own profiles carry the "designer" label.
 */
@Composable
fun PrintProfileRow(vo: PrintProfileVo) {
    // Each optional slot is null when its data is missing, so ListItem leaves that slot out.
    // listOfNotNull drops a missing designer or prediction, so a profile with only a designer
    // shows just that name with no separator.
    ListItem(
        headlineContent = {
            Text(
                text = vo.title,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        },
        overlineContent = if (vo.isDesigner) ComposableSingletonsPrintProfilesScreenKt.lambda28788072 else null,
        supportingContent = {
            Text(
                text = listOfNotNull(vo.designerName, vo.predictionStr).joinToString(" · "),
                style = MaterialTheme.typography.bodySmall
            )
        },
        leadingContent = {
            ImageDownloadScreen(
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(8.dp)),
                data = vo.coverUrl,
                label = vo.title.take(2),
                scale = ContentScale.Crop
            )
        },
        trailingContent = vo.rating?.let { rating ->
            {
                // A rating without ratingCount is shown with (0), e.g. a rating of 4.5 with no
                // count reads ★ 4.5 (0).
                Text(
                    text = "★ $rating (${vo.ratingCount ?: 0})",
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    )
}
