/*
 * Login state; only fromWeb lacks a default and must be given.
 */
package com.lorvano.zalmemex.model

data class Login(
        var loginEnable: Boolean = false,
        var tokenLogin: String = "",
        var nameUser: String? = null,
        val imageProfile: String? = null,
        var fromWeb: Int
)
