/*
 * Carries a FROMWEB value plus optional LoginBo and LoginDataTokenBo payloads.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class LoginRequest(
    val fromweb: FROMWEB,
    val loginBo: LoginBo? = null,
    val loginDataTokenBo: LoginDataTokenBo? = null
)
