/*
 * Supplies the home screen's view model through ViewModelProvider, injecting the data repository
 * and preferences helper.
 */
package com.lorvano.zalmemex.view.feature.home.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.home.viewmodel.HomeViewModel

class HomeFactoryViewModelFactory(private val dataThing: DataThingImpl,
                                  private val preferencesHelper: PreferencesHelper) : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // Builds a HomeViewModel whatever modelClass is requested, and the cast to T is unchecked.
    return HomeViewModel(dataThing,preferencesHelper) as T
  }
}
