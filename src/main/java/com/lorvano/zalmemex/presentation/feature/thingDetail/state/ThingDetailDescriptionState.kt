/*
 * Description section events: a plain click, or navigation to an untyped route.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

sealed class ThingDetailDescriptionState {
    internal data object OnClick : ThingDetailDescriptionState()
    internal data class Navigate(val route: Any) : ThingDetailDescriptionState()
}
