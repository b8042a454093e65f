/*
 * Holds an access and refresh token pair, both null by default.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class PrintablesTokenBo(
    val accessToken: String? = null,
    val refreshToken: String? = null
)
