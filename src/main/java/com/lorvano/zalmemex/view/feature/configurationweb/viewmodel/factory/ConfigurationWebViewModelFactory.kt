/*
 * Builds a BottomSheetBehaviorVM for ViewModelProvider from a PreferencesHelper and the fromWeb
 * value, both passed through unchanged.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.BottomSheetBehaviorVM

class ConfigurationWebViewModelFactory(private val preferencesHelper: PreferencesHelper, private val fromWeb: Int) : ViewModelProvider.Factory {
    /**
     * T is erased, so the cast stays unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, and each call creates a new instance.
        return BottomSheetBehaviorVM(preferencesHelper, fromWeb) as T
    }
}
