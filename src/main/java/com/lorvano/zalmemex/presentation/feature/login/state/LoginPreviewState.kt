/*
 * Preview outcomes: navigate to a route of any type, or sync favorites.
 */
package com.lorvano.zalmemex.presentation.feature.login.state

sealed class LoginPreviewState {
    data class Navigate(val route: Any) : LoginPreviewState()
    data object SyncFavorites : LoginPreviewState()
}
