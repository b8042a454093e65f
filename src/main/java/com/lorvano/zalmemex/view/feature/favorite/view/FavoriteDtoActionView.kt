/*
 * Row actions sent through the adapter callback: open an item, with its configuration and card
 * view, or delete a favorite.
 */
package com.lorvano.zalmemex.view.feature.favorite.view

import android.view.View
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo

sealed class FavoriteDtoActionView {
    data class OnClickThing(val simpleConfigurationVo: SimpleLisConfigurationVo, val cardViewThing: View): FavoriteDtoActionView()
    data class DeleteFavorite(val favoriteDto: FavoriteDto): FavoriteDtoActionView()
}
