/*
 * Declares one module-internal tag string constant.
 */
package com.lorvano.zalmemex.domainlayer.usercase.search

internal const val FETCH_POPULAR_SEARCHES_UC_TAG = "fetchPopularSearchesUCTag"
