/*
 * Closed set of settings click events, so a when over them can be exhaustive.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

sealed class SettingsCallback{
    object GoToBrowser: SettingsCallback()
    object GoToAds: SettingsCallback()
    object GoToSupport: SettingsCallback()
}
