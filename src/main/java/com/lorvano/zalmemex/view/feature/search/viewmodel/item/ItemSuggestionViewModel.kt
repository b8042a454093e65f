/*
 * Wraps one search suggestion for a list row and turns its tap and remove actions into
 * SuggestionItemActionView events that carry the suggestion to the callback supplied by the owner.
 */
package com.lorvano.zalmemex.view.feature.search.viewmodel.item

import androidx.lifecycle.ViewModel

import com.lorvano.zalmemex.model.SearchSuggestion
import com.lorvano.zalmemex.view.feature.search.ui.adapter.SuggestionItemActionView

class ItemSuggestionViewModel(
    val searchSuggestion: SearchSuggestion,
    private val callback: (adapterView: SuggestionItemActionView) -> Unit
) : ViewModel() {

    fun onclickSuggestion() {
        callback(SuggestionItemActionView.TappedSuggestion(searchSuggestion))
    }

    fun removeSuggestion() {
        callback(SuggestionItemActionView.RemoveSuggestion(searchSuggestion))
    }
}
