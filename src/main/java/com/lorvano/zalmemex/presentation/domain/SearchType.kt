/*
 * Four search kinds; SearchDetailScreen.searchType holds one of them, or null.
 */
package com.lorvano.zalmemex.presentation.domain

enum class SearchType {
    COMPETITIONS, SEARCH, PROFILE, OTHER
}
