package com.lorvano.zalmemex.presentation.navigation

import kotlinx.serialization.Serializable

/** prelogin screen. */
@Serializable
data class PreLoginRoute(
    val fromweb: String,
    val forceLogout: Boolean = false
)
