/*
 * Immutable login state; fromweb and forceLogout lack defaults, so every construction must supply
 * them.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

data class LoginDataVo(
    val isLoading: Boolean = false,
    val fromweb: FROMWEB,
    val loginVo: LoginVo? = null,
    val forceLogout: Boolean?,
    val favoriteIsLoading: Boolean? = false,
)
