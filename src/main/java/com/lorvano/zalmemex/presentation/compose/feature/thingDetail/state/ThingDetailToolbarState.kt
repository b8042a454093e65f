package com.lorvano.zalmemex.presentation.compose.feature.thingDetail.state

/**
 * The taps the detail toolbar reports: back, favourite and collections.
 */
sealed class ThingDetailToolbarState {
    data object ArrowBack : ThingDetailToolbarState()
    data object TapFavorite : ThingDetailToolbarState()
    data object Collect : ThingDetailToolbarState()
}
