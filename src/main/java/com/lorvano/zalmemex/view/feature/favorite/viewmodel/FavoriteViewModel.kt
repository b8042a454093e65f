/*
 * Loads favorites from PreferencesHelper and publishes screen states through stateFavorite, with
 * loading or empty display through loaderViewState. initial emits the whole stored list.
 * removeFavorite re-reads storage, removes the first matching entry, saves the list back and emits
 * RemoveFavorite, or emits ErrorDelete when nothing matches. checkFavoriteOnList picks the loader
 * state from an emptiness flag that the caller supplies.
 */
package com.lorvano.zalmemex.view.feature.favorite.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.Loading
import com.lorvano.zalmemex.view.feature.favorite.ui.state.FavoriteFragmentState
import com.lorvano.zalmemex.view.util.noFavorites
import com.lorvano.zalmemex.view.util.visible

class FavoriteViewModel(private val preferences: PreferencesHelper): ViewModel() {

    val loaderViewState = MutableLiveData(Loading())
    val stateFavorite = MutableLiveData<FavoriteFragmentState>()

    fun initial() {
        stateFavorite.value = FavoriteFragmentState.FavoriteElements(preferences.favoriteList())
    }

    fun checkFavoriteOnList(lisIsEmpty: Boolean) {
        if (lisIsEmpty) {
            loaderViewState.noFavorites()
        } else loaderViewState.visible(false)
    }

    fun removeFavorite(favoriteDto: FavoriteDto) {
        val list = preferences.favoriteList()
        // fromWeb 0 or 1 matches on idThing; 2 needs equal slugs and an argument also marked 2;
        // other values never match.
        val indice = list.indexOfFirst { favorite ->
             when (favorite.fromWeb) {
                0, 1 -> favorite.idThing == favoriteDto.idThing
                2 -> favoriteDto.slug == favorite.slug && favoriteDto.fromWeb == 2
                else -> false
            }
        }

        if (indice != -1) {
            list.removeAt(indice)
            preferences.setFavoriteList(list)
            stateFavorite.value = FavoriteFragmentState.RemoveFavorite(favoriteDto)
        } else stateFavorite.value = FavoriteFragmentState.ErrorDelete
    }
}
