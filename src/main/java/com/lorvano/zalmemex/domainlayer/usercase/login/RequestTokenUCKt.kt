/*
 * Defines one top-level string constant, REQUEST_REFRESH_TOKEN_DATA_UC_TAG, in this package.
 */
package com.lorvano.zalmemex.domainlayer.usercase.login

const val REQUEST_REFRESH_TOKEN_DATA_UC_TAG = "RequestRefreshTokenDataUCTag"
