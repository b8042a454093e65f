/*
 * Shows the description section of a thing's detail screen. When a description object is present,
 * its text and web source go to ItemTextThing inside a padded column, and that item's state events
 * reach the caller through the callback.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.DescriptionBo
import com.lorvano.zalmemex.domainlayer.domain.DetailsPartsBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.ProfileThingVo
import com.lorvano.zalmemex.presentation.domain.profileThingVoPreview
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailDescriptionState

@Composable
fun ThingDetailDescription(
    thingDetailDescriptionBo: DescriptionBo?,
    thingDetailData: ProfileThingVo?,
    callback: (ThingDetailDescriptionState) -> Unit
) {
    // A null description renders nothing, so the section takes up no space on the screen.
    if (thingDetailDescriptionBo != null) {
        Column(
            modifier = Modifier
                .padding(
                    horizontal = 16.dp, vertical = 8.dp
                ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // The text is still null when detailsPartsBo is null; ItemTextThing gets it unchanged,
            // along with the source it came from.
            ItemTextThing(
                thingDetailDescriptionBo.detailsPartsBo?.description,
                thingDetailDescriptionBo.fromWeb,
                callback
            )
        }
    }
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
fun ThingDetailDescriptionPreview() {
    // Sample data uses the THINGIVERSE source, a short description and an empty list as the third
    // argument.
    val thingDetailDescriptionBo = DescriptionBo(
        FROMWEB.THINGIVERSE, DetailsPartsBo(
            description = "pasdas"
        ), emptyList()
    )
    // The trailing empty lambda is the callback, so events raised in the preview are dropped.
    ThingDetailDescription(
        thingDetailDescriptionBo = thingDetailDescriptionBo,
        thingDetailData = profileThingVoPreview(),
    ) {

    }
}
