/*
 * Builds ThingiverseLoginViewModel instances for ViewModelProvider from the preferences helper and
 * data repository it is given.
 */
package com.lorvano.zalmemex.view.feature.login.thingiverse.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel.ThingiverseLoginViewModel

class LoginFactoryProvider(
    private val preferencesHelper: PreferencesHelper,
    private val dataThing: DataThingImpl) : ViewModelProvider.Factory {
    /**
     * Returns a new ThingiverseLoginViewModel whatever modelClass is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ThingiverseLoginViewModel(preferencesHelper, dataThing) as T
    }
}
