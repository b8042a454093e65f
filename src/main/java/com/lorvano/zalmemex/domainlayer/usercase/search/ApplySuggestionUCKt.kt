/*
 * Declares one module-internal tag string constant.
 */
package com.lorvano.zalmemex.domainlayer.usercase.search

internal const val ADD_SUGGESTION_DATA_UC_TAG = "applySuggestionDataUCTag"
