/*
 * Sealed result type with exactly two cases, each carrying the item id.
 */
package com.lorvano.zalmemex.model.actionThings

import com.lorvano.zalmemex.model.CollectionItemDto

sealed class StateActionThingFavorite {
    /**
     * Reports the item's new favorite flag.
     */
    data class FavoriteIsChangedState(
        val idThing: Int,
        val isfavorite: Boolean,
    ): StateActionThingFavorite()

    /**
     * Also carries a list of collections.
     */
    data class CreateCollectionAndAddLike(
        val listCollection: List<CollectionItemDto>,
        val idThing: Int,
    ): StateActionThingFavorite()
}
