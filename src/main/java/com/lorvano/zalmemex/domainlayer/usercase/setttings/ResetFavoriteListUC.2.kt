package com.lorvano.zalmemex.domainlayer.usercase.setttings

/**
 * String tag only; nothing in this file uses it.
 */
const val RESET_FAVORITE_LIST_UC_TAG = "resetFavoriteListUCTag"
