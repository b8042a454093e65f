/*
 * Hands ViewModelProvider a SearchViewModel that reads and writes the given SharedPreferences.
 */
package com.lorvano.zalmemex.view.feature.search.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import android.content.SharedPreferences
import com.lorvano.zalmemex.view.feature.search.viewmodel.SearchViewModel

class SearchFactoryViewModelFactory(private val sharedPreferences: SharedPreferences) : ViewModelProvider.Factory {
    /**
     * The cast to the erased T cannot be verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted, so every call builds a new SearchViewModel.
        return SearchViewModel(sharedPreferences) as T
    }
}
