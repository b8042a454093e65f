/*
 * Fetches a thing's extra data under the user name saved for its source site, applies the result
 * on the main thread, and only then may start an image load.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import android.content.Context

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.Login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun fetchExtraData(vm: ThingDetailVM, context: Context, type: Int, typeThing: Int) {
    // With no saved login for that source, a default Login for it is used, and a null user name is
    // sent as empty.
    val login = App.globalComponent(context)
        .get<PreferencesHelper>().listLogin[vm.dataThingData.fromWeb]
        ?: Login(fromWeb = vm.dataThingData.fromWeb)
    val extra = vm.dataThing.getExtraData(login.nameUser.orEmpty(), vm.dataThingData.id, type, typeThing)
    withContext(Dispatchers.Main) {
        handleApiData(extra, vm, type, context)
    }
    // Thingiverse items load their images with a separate request
    if (vm.dataThingData.fromWeb == 0) {
        // This runs in its own scope and is not awaited, so the function returns before any images
        // arrive.
        CoroutineScope(Dispatchers.IO).launch {
            fetchImages(vm)
        }
    }
}
