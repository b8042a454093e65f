/*
 * Serializable search detail route whose two optional string arguments both default to null.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SearchDetailRoute(
    val fromWeb: String? = null,
    val searchType: String? = null
)
