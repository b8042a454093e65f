/*
 * A closed set of content-list events: two bare objects, plus cases carrying a tag name, image
 * data, a route or a section option.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.presentation.domain.ImageExpandData

/**
 * Because the class is sealed, a when over it can be exhaustive without an else branch.
 */
sealed class ContentListState {
    data object Expand : ContentListState()
    data object Download: ContentListState()
    data class ClickInChip(val tagName: String?): ContentListState()
    data class NavigateExpandImage(val imageExpandData: ImageExpandData) : ContentListState()
    /**
     * route is typed Any, so nothing here limits what may be passed.
     */
    data class Navigate(val route: Any): ContentListState()
    data class PressedThingSection(val option: OptionDetailThings) : ContentListState()
}
