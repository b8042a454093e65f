/*
 * Bundles loading flags with a login result; fromweb and forceLogout have no defaults.
 */
package com.lorvano.zalmemex.model

data class LoginData(
    val isLoading: Boolean = false,
    val fromweb: FROMWEB,
    val loginVo: LoginVo? = null,
    val forceLogout: Boolean?,
    val favoriteIsLoading: Boolean? = false
)
