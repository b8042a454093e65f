/*
 * Renders one related HitVo, chosen by index from items, with RelatedHitItem. Its click reports
 * the section's optionDetailThings rather than the clicked item.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.RelatedSectionState

class DetailRelatedItemContent(
    private val items: List<HitVo>,
    private val callback: (ContentListState) -> Unit,
    private val section: RelatedSectionState
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Every item sends the same PressedThingSection value, whichever one is tapped.
        RelatedHitItem(item) {
            callback(ContentListState.PressedThingSection(section.optionDetailThings))
        }
    }
}
