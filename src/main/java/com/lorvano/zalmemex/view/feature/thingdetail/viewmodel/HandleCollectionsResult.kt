/*
 * Handles the loaded collection list: a failure shows the unknown error snackbar, while a success
 * publishes the collections with the current thing's id as a CreateCollectionAndAddLike state on
 * stateShowCollections.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.CollectionItemDto
import com.lorvano.zalmemex.model.actionThings.StateActionThingFavorite

internal fun handleCollectionsResult(
    either: Either<Unit, List<CollectionItemDto>>,
    vm: ThingDetailVM,
) = when (either) {
    is Either.Left -> {
        vm.stateThingDetailVM.value =
            ActionDetailThing.ShowSnackBar(R.string.unknown_error)
    }

    is Either.Right -> {
        vm.stateShowCollections.value = StateActionThingFavorite.CreateCollectionAndAddLike(
            listCollection = either.value,
            idThing = vm.dataThingData.id
        )
    }
}
