/*
 * After a collection is created, passes the returned Int and thingId to appendThingInCollection,
 * and a failure only shows the unknown error snackbar.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either
import com.lorvano.zalmemex.R

internal fun handleCreateCollectionResult(
    either: Either<String, Int>,
    vm: ThingDetailVM,
    thingId: Int
) = when (either) {
    is Either.Left -> {
        vm.stateThingDetailVM.value =
            ActionDetailThing.ShowSnackBar(R.string.unknown_error)
    }

    is Either.Right -> {
        vm.appendThingInCollection(either.value, thingId)
    }
}
