/*
 * Serializable object route for search landing; it holds no arguments or state.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object SearchLandingRoute
