/*
 * Requests the thing's images by id and list type, then passes the result to loadingImages on the
 * main thread.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchImages(vm: ThingDetailVM) {
    val images = vm.dataThing.imagesThingiverse(vm.dataThingData.id, vm.dataThingData.typeList)
    withContext(Dispatchers.Main) {
        loadingImages(images, vm)
    }
}
