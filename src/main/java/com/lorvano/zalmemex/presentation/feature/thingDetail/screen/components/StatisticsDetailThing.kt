/*
 * Shows a thing's download, print and like counts as a row of small gray icons, each followed by
 * its number. StatisticsDetailThing reads the three counts from a nullable value object and passes
 * each one to IconDetailProfileNumbers. That function draws nothing for a missing count, so a null
 * object yields an empty row.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material.icons.twotone.Download
import androidx.compose.material.icons.twotone.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.ProfileThingVo
import com.lorvano.zalmemex.presentation.domain.profileThingVoPreview

@Composable
fun StatisticsDetailThing(vo: ProfileThingVo?) {
    Column(verticalArrangement = Arrangement.Center) {
        Row(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The call order fixes the on-screen order of downloads, prints, then likes. The 10dp
            // gap falls only between entries that are actually drawn.
            IconDetailProfileNumbers(Icons.TwoTone.Download, vo?.thingDownloads)
            IconDetailProfileNumbers(Icons.Rounded.DoneAll, vo?.thingPrint)
            IconDetailProfileNumbers(Icons.TwoTone.Favorite, vo?.thinkLike)
        }
    }
}

@Composable
fun IconDetailProfileNumbers(imageVector: ImageVector, count: Int?) {
    // A null count drops the whole icon-and-number pair, while zero is still shown as 0.
    if (count != null) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative for accessibility services.
            Icon(
                imageVector = imageVector,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(16.dp),
                tint = Color.Gray,
            )
            Text(count.toString())
        }
    }
}

/**
 * Renders the full statistics row with sample data, not a single icon.
 */
@Preview
@Composable
fun IconDetailProfileNumbersPreview() {
    StatisticsDetailThing(profileThingVoPreview())
}
