/*
 * Reports the outcome of appending the thing to a collection through a snackbar state, and on
 * success marks the current favorite as collected.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either
import com.lorvano.zalmemex.R

internal fun handleAppendThingResult(
    either: Either<String, Unit>,
    vm: ThingDetailVM
) = when (either) {
    is Either.Left -> {
        vm.stateThingDetailVM.value =
            ActionDetailThing.ShowSnackBar(R.string.unknown_error)
    }

    is Either.Right -> {
        vm.stateThingDetailVM.value =
            ActionDetailThing.ShowSnackBar(R.string.syncroniced)
        // A null favorite stays null, so nothing is marked then.
        vm.thingFavorite.value = vm.thingFavorite.value?.copy(
            isCollected = true
        )
    }
}
