/*
 * Supplies ViewModelProvider with a SimpleListViewModel built from the repository and list
 * configuration held by this factory; whatever class is requested, create returns that view model
 * cast to T.
 */
package com.lorvano.zalmemex.view.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.simplelist.viewmodel.SimpleListViewModel

class SimpleListModelFactory(private val dataThingImpl: DataThingImpl,
                             private val confituration: SimpleLisConfigurationVo) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SimpleListViewModel(dataThingImpl, confituration) as T
    }
}
