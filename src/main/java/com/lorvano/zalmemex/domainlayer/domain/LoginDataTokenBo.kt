/*
 * Groups the three token strings, any of which may be null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class LoginDataTokenBo(
    val token: String?,
    val firstToken: String?,
    val refreshToken: String?
)
