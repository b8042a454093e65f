/*
 * Serializable singleton destination with no arguments, so there is nothing to pass when
 * navigating.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object SettingsRoute
