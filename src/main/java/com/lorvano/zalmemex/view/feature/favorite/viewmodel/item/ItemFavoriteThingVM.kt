/*
 * Wraps one favorite for a data-bound list item and turns its clicks into FavoriteDtoActionView
 * events, which go to the callback the owner supplied.
 */
package com.lorvano.zalmemex.view.feature.favorite.viewmodel.item

import android.view.View
import androidx.databinding.BaseObservable
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.toSimpleListConfiguration
import com.lorvano.zalmemex.view.feature.favorite.view.FavoriteDtoActionView

class ItemFavoriteThingVM(val favoriteDto: FavoriteDto,
                          val callback: (FavoriteDtoActionView) -> Unit
) : BaseObservable() {

    /**
     * Sends the favorite as converted by toSimpleListConfiguration, together with the clicked card
     * view.
     */
    fun onClickFavorite(cardViewThing: View) {
        this.callback.invoke(
                FavoriteDtoActionView.OnClickThing(
                        favoriteDto.toSimpleListConfiguration(), cardViewThing
                )
        )
    }

    /**
     * Unlike the click handler, this passes the original dto unconverted.
     */
    fun deleteFavorite() {
        this.callback.invoke(FavoriteDtoActionView.DeleteFavorite(favoriteDto))
    }
}
