package com.lorvano.zalmemex.domainlayer.usercase.things

/**
 * Tag string naming the merged search use case.
 */
const val FETCH_SEARCH_MERGED_UC_TAG = "fetchSearchMergedUCTag"
