/*
 * Serializable navigation destination whose single argument carries the search text.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SearchRoute(val search: String)
