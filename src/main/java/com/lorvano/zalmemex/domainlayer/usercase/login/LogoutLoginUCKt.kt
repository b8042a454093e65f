/*
 * Defines one top-level string constant, LOGOUT_LOGIN_DATA_UC_TAG, in this package.
 */
package com.lorvano.zalmemex.domainlayer.usercase.login

const val LOGOUT_LOGIN_DATA_UC_TAG = "logoutLoginDataUCTag"
