/*
 * Compile-time string tag that identifies the login fetch use case.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

const val FETCH_LOGIN_DATA_UC_TAG = "fetchLoginDataUCTag"
