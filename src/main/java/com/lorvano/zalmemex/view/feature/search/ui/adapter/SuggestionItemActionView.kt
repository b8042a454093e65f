/*
 * Defines the two actions a suggestion row reports through the adapter callback: tapping a
 * suggestion or removing it.
 */
package com.lorvano.zalmemex.view.feature.search.ui.adapter

import com.lorvano.zalmemex.model.SearchSuggestion

sealed class SuggestionItemActionView {
    class TappedSuggestion(val searchSuggestion: SearchSuggestion) : SuggestionItemActionView()
    class RemoveSuggestion(val searchSuggestion: SearchSuggestion) : SuggestionItemActionView()
}
