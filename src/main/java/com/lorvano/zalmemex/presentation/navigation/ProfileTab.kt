/*
 * Serializable singleton with no arguments, used as a navigation route key.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object ProfileTab
