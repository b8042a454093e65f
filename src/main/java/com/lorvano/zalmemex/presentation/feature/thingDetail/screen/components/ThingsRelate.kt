/*
 * Shows a related-designs section: a divider, a title, then a horizontal row of hit cards built
 * from hitList. Each card reports its events through ItemHitDtoCallback. A click is turned into a
 * ContentListState.Navigate holding a ThingDetailRoute and passed to the caller's callback. Every
 * other card event is ignored, so the caller owns navigation.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHitDtoCompose
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute
import androidx.compose.ui.res.stringResource

/**
 * Null entries in hitList are passed to ItemHitDtoCompose as they are. An empty list still shows
 * the divider and the title, followed by an empty row.
 */
@Composable
fun ThingsRelate(
    hitList: List<HitVo?>,
    callback: (ContentListState) -> Unit,
) {
    // The divider is placed outside the Column, so it goes into the caller's layout and does not
    // get the 8 dp start padding.
    HorizontalDivider(modifier = Modifier.padding(top = 16.dp, bottom = 16.dp))
    // fillMaxSize makes the section take all the space its parent offers.
    Column(
        modifier = Modifier
            .padding(start = 8.dp)
            .fillMaxSize()
    ) {
        Text(
            text = stringResource(R.string.relate_designs),
            style = MaterialTheme.typography.labelLarge
        )
        // LazyRow composes only the cards that are on screen, so a long hitList does not compose
        // every card at once.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Each card receives its position from itemsIndexed along with its item. Every card is
            // fixed at 150 dp wide and uses ContentScale.FillBounds.
            itemsIndexed(items = hitList) { index, item ->
                ItemHitDtoCompose(
                    modifier = Modifier.width(150.dp),
                    vo = item,
                    index = index,
                    scale = ContentScale.FillBounds,
                    dp = 150.dp,
                    callback = {
                        when (it) {
                            is ItemHitDtoCallback.OnClickHit -> {
                                // Only OnClickHit leads to navigation. The route receives the name
                                // of fromWeb, and idThing is null only when the hit has neither an
                                // id nor a slug.
                                callback(
                                    ContentListState.Navigate(
                                        ThingDetailRoute(
                                            // falls back to the slug when the hit has no id
                                            idThing = it.hitVo?.id?.toString()
                                                ?: it.hitVo?.slug?.toString(),
                                            fromWeb = it.hitVo?.fromWeb?.name,
                                            slug = it.hitVo?.slug,
                                        )
                                    )
                                )
                            }

                            else -> {}
                        }
                    })
            }
        }
    }
}
