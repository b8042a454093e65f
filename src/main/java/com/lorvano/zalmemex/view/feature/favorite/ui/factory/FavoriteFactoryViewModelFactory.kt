/*
 * Gives ViewModelProvider a FavoriteViewModel that is built with the given PreferencesHelper.
 */
package com.lorvano.zalmemex.view.feature.favorite.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.view.feature.favorite.viewmodel.FavoriteViewModel

class FavoriteFactoryViewModelFactory(private val preferencesHelper: PreferencesHelper) : ViewModelProvider.Factory {
    /**
     * The generic T is erased, so this cast cannot be checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new FavoriteViewModel is returned for any modelClass.
        return FavoriteViewModel(preferencesHelper) as T
    }
}
