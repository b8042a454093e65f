/*
 * Search events: add a query string, or remove one by its position.
 */
package com.lorvano.zalmemex.presentation.compose.feature.home.state

sealed class SearchState {
    data class NewSearch(val search: String): SearchState()
    data class RemoveSearch(val position: Int): SearchState()
}
