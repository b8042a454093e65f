/*
 * Closed set of actions an account profile item reports; Navigate carries an untyped route.
 */
package com.lorvano.zalmemex.presentation.feature.home.state

sealed class ItemAccountProfileCallback {
    data class Navigate(val route: Any) : ItemAccountProfileCallback()
    data object Close : ItemAccountProfileCallback()
    data object NumberOfColumns : ItemAccountProfileCallback()
}
