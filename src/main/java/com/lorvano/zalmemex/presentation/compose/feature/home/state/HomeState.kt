package com.lorvano.zalmemex.presentation.compose.feature.home.state

/**
 * One-time events of the home screen.
 */
sealed class HomeState {
    /**
     * The app is translated to [percentage] percent in [language].
     */
    data class ShowDialogTranslated(val language: String, val percentage: Double) : HomeState()
}
