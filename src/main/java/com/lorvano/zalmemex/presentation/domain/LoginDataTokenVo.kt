/*
 * Serializable holder for three nullable tokens, each defaulting to null when absent.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class LoginDataTokenVo(
    val token: String? = null,
    val firstToken: String? = null,
    val refreshToken: String? = null,
)
