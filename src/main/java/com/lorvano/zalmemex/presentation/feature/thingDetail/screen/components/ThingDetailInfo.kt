/*
 * Renders the header of a design's detail page from a ProfileThingVo: the title, a creator row and
 * a row of counts, plus a loading placeholder used in its place. Missing strings fall back to
 * empty text, and a private helper draws each count, drawing nothing for a null one. The creator's
 * avatar, name and follow button all call onCreatorClick, so the caller decides in one place what
 * happens next.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.ProfileThingVo

/**
 * The design's name, its creator with a follow button, and its like, download and print counts.
 * Tapping the creator or the button calls onCreatorClick.
 */
@Composable
fun ThingDetailInfo(
    modifier: Modifier,
    profile: ProfileThingVo,
    onCreatorClick: () -> Unit
) {
    // The caller's modifier comes first in the chain, so its own size or padding is applied before
    // the full width and the 16 dp top gap.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null name gives an empty title, which still takes up one line's height.
        Text(
            text = profile.nameThing.orEmpty(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fallback label is the first two characters of the creator's name.
            ImageDownloadScreen(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onCreatorClick),
                data = profile.thumbCreator,
                label = profile.nameCreator?.take(2),
                scale = ContentScale.Crop
            )
            // weight(1f) gives the name the room left between the avatar and the button, so a long
            // name is cut to one line with an ellipsis instead of pushing the button off the row.
            Text(
                text = profile.nameCreator.orEmpty(),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp)
                    .clickable(onClick = onCreatorClick),
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // Same action as tapping the avatar or the name.
            FilledTonalButton(
                onClick = onCreatorClick,
                content = ComposableSingletonsThingDetailInfoKt.lambda922372272
            )
        }
        // A null count leaves its icon and number out.
        Row(
            modifier = Modifier.padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The counts keep a fixed order of likes, downloads and prints. A count left out
            // leaves no extra gap, because spacedBy only spaces the children that are actually
            // drawn.
            ThingDetailInfoCount(profile.thinkLike, ComposableSingletonsThingDetailInfoKt.lambda1792556973)
            ThingDetailInfoCount(profile.thingDownloads, ComposableSingletonsThingDetailInfoKt.lambda686948699)
            ThingDetailInfoCount(profile.thingPrint, ComposableSingletonsThingDetailInfoKt.lambda221322190)
        }
    }
}

/**
 * Draws the icon and the count's number side by side, or nothing at all when count is null. Zero
 * is still drawn and shows as 0.
 */
@Composable
private fun ThingDetailInfoCount(count: Int?, icon: @Composable () -> Unit) {
    if (count != null) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon()
            Text(
                text = count.toString(),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Stands in for the header while the design has not loaded yet.
 */
@Composable
fun ThingDetailLoading() {
    // Full width and 120 dp tall, so the page keeps room for the header while the design loads.
    LoadingAnimation(
        Modifier
            .fillMaxWidth()
            .height(120.dp)
    )
}
