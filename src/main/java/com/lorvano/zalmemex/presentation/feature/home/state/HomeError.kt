/*
 * Wraps an optional error message for the home screen, null by default.
 */
package com.lorvano.zalmemex.presentation.feature.home.state

data class HomeError(
    val message: String? = null
)
