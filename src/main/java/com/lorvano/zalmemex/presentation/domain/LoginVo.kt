/*
 * Login state for the presentation layer, where loginEnable defaults to false.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

/**
 * Callers must always supply fromWeb, requireSubtitle and isExpired, because they have no
 * defaults.
 */
data class LoginVo(
    var loginEnable: Boolean = false,
    var nameUser: String? = null,
    val imageProfile: String? = null,
    var fromWeb: FROMWEB,
    val requireSubtitle: Boolean,
    val id: Long? = null,
    val isExpired: Boolean?,
)
