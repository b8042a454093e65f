/*
 * Defines one top-level string constant, FETCH_DATA_PROFILE_UC_TAG, in this package.
 */
package com.lorvano.zalmemex.domainlayer.usercase.profile

const val FETCH_DATA_PROFILE_UC_TAG = "fetchDataProfileUC"
