/*
 * Builds a ThingDetailVM for ViewModelProvider from the repository, list configuration and login
 * flag given at construction. It ignores the requested class and casts the result to T.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.ThingDetailVM

class ThingDetailViewModelFactory(
    private val apiService: DataThingImpl,
    private val configurationVo: SimpleLisConfigurationVo,
    private val isLogin: Boolean
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked, so a request for any class other than ThingDetailVM fails with a
     * ClassCastException at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ThingDetailVM(
            dataThing = apiService,
            dataThingData = configurationVo,
            isLogin = isLogin
        ) as T
    }
}
