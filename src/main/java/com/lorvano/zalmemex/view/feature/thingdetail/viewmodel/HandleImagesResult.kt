/*
 * Applies a fetched images result: errors are only logged under the scope's class, and images go
 * to the adapter's setThings with true.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.model.ImagesDto
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.handleImagesResult(
    either: Either<String, ImagesDto>,
    vm: ThingDetailVM
) = when (either) {
    is Either.Left -> {
        logd(this::class, either.value)
    }

    is Either.Right -> {
        vm.adapterDetailThing.setThings(either.value, true)
    }
}
