package com.lorvano.zalmemex.domainlayer.usercase.profile

/**
 * Tag string for this use case, in the same style as FETCH_DETAIL_PROFILE_USER_UC_TAG.
 */
const val PROFILE_THINGS_OPTIONS_DATA_UC_TAG = "profileThingsOptionsDataUC"
