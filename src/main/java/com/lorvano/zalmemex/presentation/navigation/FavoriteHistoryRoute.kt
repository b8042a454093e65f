/*
 * Serializable type with one required Boolean, isSearch, which every construction must supply.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteHistoryRoute(val isSearch: Boolean)
