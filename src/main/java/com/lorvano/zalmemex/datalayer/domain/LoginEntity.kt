/*
 * Plain login record with user fields and three nullable token strings; only fromWeb has no
 * default.
 */
package com.lorvano.zalmemex.datalayer.domain

data class LoginEntity(
    val fromWeb: Int,
    val userId: Long? = null,
    val loginEnable: Boolean = false,
    val nameUser: String? = null,
    val imageProfile: String? = null,
    val isExpired: Boolean = false,
    val token: String? = null,
    val refreshToken: String? = null,
    val firstToken: String? = null,
)
