/*
 * Applies a thing fetch result to the detail view model: an error shows the general error message
 * after 500 ms, while a success fills the favorite, the bottom sheet options and the adapter, then
 * hides loading and loads images.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either
import com.lorvano.zalmemex.model.ThingFavorite
import com.lorvano.zalmemex.view.util.toErrorGeneralMessage
import com.lorvano.zalmemex.view.util.visible
import kotlinx.coroutines.delay

internal suspend fun applyFetchedThing(
    either: Either<String, List<Any?>>,
    vm: ThingDetailVM
) = when (either) {
    is Either.Left -> {
        delay(500)
        vm.loadingManager.toErrorGeneralMessage()
    }

    is Either.Right -> {
        // First element is the thing itself, second the content for the adapter
        vm.thingFavorite.value = either.value[0] as ThingFavorite
        val contentToAddAdapter = either.value[1] as List<Any>
        vm.createOptionsForBottomSheet(contentToAddAdapter)
        vm.adapterDetailThing.setList(contentToAddAdapter)
        vm.loadingManager.visible(false)
        vm.loadingImages()
    }
}
