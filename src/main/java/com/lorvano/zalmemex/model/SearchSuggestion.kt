package com.lorvano.zalmemex.model

/**
 * A past search shown under the search field; the history is stored as JSON.
 */
data class SearchSuggestion(
    val title: String,
    val description: String?
)
