/*
 * Builds an AboutViewModel from the profile config and the repository passed to its constructor.
 * create ignores modelClass and casts the result to T, so it only returns AboutViewModel, whatever
 * class is requested.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.profile.viewmodel.AboutViewModel

class AboutViewModelFactory(private val profileConfig: ProfileConfigVo, private val dataThing: DataThingImpl): ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return AboutViewModel( profileConfig, dataThing) as T
    }
}
