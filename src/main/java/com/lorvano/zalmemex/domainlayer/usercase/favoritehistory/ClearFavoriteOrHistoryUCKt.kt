/*
 * Declares a single top-level string constant and nothing else.
 */
package com.lorvano.zalmemex.domainlayer.usercase.favoritehistory

const val CLEAR_FAVORITE_HISTORY_DATA_UC_TAG = "clearFavoriteHistoryDataUCTag"
