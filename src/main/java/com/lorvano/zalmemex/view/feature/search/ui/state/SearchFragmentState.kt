/*
 * Lists the states the search view model posts: a full suggestion list to show, one suggestion to
 * remove, or a text to search.
 */
package com.lorvano.zalmemex.view.feature.search.ui.state

import com.lorvano.zalmemex.model.SearchSuggestion

sealed class SearchFragmentState {
    class AddElementInList(val list: List<SearchSuggestion>) : SearchFragmentState()
    class RemoveSuggestionPosition(val searchSuggestion: SearchSuggestion) : SearchFragmentState()
    class GoToSearch(val searchText: String) : SearchFragmentState()
}
