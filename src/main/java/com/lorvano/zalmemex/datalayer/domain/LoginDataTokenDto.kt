/*
 * Serializable set of three optional token strings, each null unless given in the input.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class LoginDataTokenDto(
    val token: String? = null,
    val refreshToken: String? = null,
    val firstToken: String? = null,
)
