/*
 * Serializable navigation route carrying fromweb text and a forceLogout flag, default false.
 */
package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LoginRoute(
    val fromweb: String,
    val forceLogout: Boolean = false
)
