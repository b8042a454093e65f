/*
 * Builds a LikeThingsViewModel from the profile config and the repository passed to its
 * constructor. create ignores modelClass and casts to T, so it always returns LikeThingsViewModel,
 * whichever class is requested.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.model.ProfileConfigBo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.profile.viewmodel.LikeThingsViewModel

class LikeThingsFactory (private val profileConfigBo: ProfileConfigBo, private val dataThing: DataThingImpl) : ViewModelProvider.Factory{

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return LikeThingsViewModel( profileConfigBo, dataThing) as T
    }

}
