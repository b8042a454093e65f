/*
 * UI states for the favorites screen: the full list, one removed entry, or a failed delete.
 */
package com.lorvano.zalmemex.view.feature.favorite.ui.state

import com.lorvano.zalmemex.model.FavoriteDto

sealed class FavoriteFragmentState {
    class FavoriteElements(val list: MutableList<FavoriteDto>): FavoriteFragmentState()
    class RemoveFavorite(val element: FavoriteDto): FavoriteFragmentState()
    object ErrorDelete: FavoriteFragmentState()
}
