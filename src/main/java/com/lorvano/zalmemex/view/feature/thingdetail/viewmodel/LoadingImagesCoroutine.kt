/*
 * Applies an image result: a failure shows the general error through the loading manager, and
 * success hands the images to the detail adapter.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either

import com.lorvano.zalmemex.model.ImagesDto
import com.lorvano.zalmemex.view.util.toErrorGeneralMessage

internal fun loadingImages(either: Either<String, ImagesDto>, vm: ThingDetailVM) = either
    .fold(
        { vm.loadingManager.toErrorGeneralMessage() },
        {
            vm.adapterDetailThing.setThings(it, true)
        }
    )
