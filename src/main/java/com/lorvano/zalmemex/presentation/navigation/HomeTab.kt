/*
 * Serializable singleton with no fields, serving as a single shared key for the home tab.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object HomeTab
