/*
 * Declares a single top-level string constant and nothing else.
 */
package com.lorvano.zalmemex.domainlayer.usercase.favoritehistory

const val FETCH_HISTORY_DATA_UC_TAG = "fetchHistoryDataUCTag"
