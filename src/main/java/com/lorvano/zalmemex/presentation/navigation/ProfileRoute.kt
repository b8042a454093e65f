/*
 * Serializable profile destination; only userName is required, and id defaults to -1 when not
 * supplied.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ProfileRoute(
    val id: Long = -1L,
    val userName: String,
    val fromWeb: String? = null,
    val fromMe: Boolean = false,
    val page: Int = 0
)
