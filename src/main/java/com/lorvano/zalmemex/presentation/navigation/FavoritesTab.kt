/*
 * Serializable singleton with no fields, usable as an argument-free key for this tab.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
object FavoritesTab
