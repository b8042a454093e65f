/*
 * Supplies ViewModelProvider with a ChooseProfileViewModel that shares the given
 * PreferencesHelper.
 */
package com.lorvano.zalmemex.view.feature.chooseprofile.view.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.view.feature.chooseprofile.viewmodel.ChooseProfileViewModel

class ChooseProfileProvider(private val preferencesHelper: PreferencesHelper) : ViewModelProvider.Factory {
    /**
     * The cast to the erased T cannot be verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever modelClass is requested, a new ChooseProfileViewModel is built.
        return ChooseProfileViewModel(preferencesHelper) as T
    }
}
