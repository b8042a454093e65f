/*
 * One login record with user details and tokens; only fromWeb is required, and login defaults to
 * disabled and unexpired.
 */
package com.lorvano.zalmemex.model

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
