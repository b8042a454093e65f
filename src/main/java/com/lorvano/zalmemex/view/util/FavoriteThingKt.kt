@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.util

import android.content.Context

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.model.toFavoriteDto
import com.lorvano.zalmemex.repository.DataThingImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Function to handle if a Thing is marked as favorite
 */
fun changeFavoriteThing(context: Context, hitDto: HitDto) {
    val scope = App.globalComponent(context).scopeRegistry.rootScope
    val preferences = scope.get<PreferencesHelper>()
    // listLogin is keyed by fromWeb; a missing entry counts as not logged in.
    val login = preferences.listLogin[hitDto.fromWeb]
    // Check if there is a login active
    if (login?.loginEnable == true) {
        // In case of login there is a request to handle remote or local
        changeFavoriteByLogin(context, hitDto)
    } else {
        changeFavoriteByNoLogin(context, hitDto)
    }
}

/**
 * Right carries the thing's new favorite state, Left a string resource id for the error message.
 */
var listenerChanges: ((Either<Int, Boolean>) -> Unit)? = null

// Method to insert or remove the Thing of the favorite list
// through the remote service when a user is logged
private fun changeFavoriteByLogin(context: Context, hitDto: HitDto) {
    val scope = App.globalComponent(context).scopeRegistry.rootScope
    val impl = scope.get<DataThingImpl>()
    // Runs the remote request on IO and switches to Main before notifying listeners.
    CoroutineScope(Dispatchers.IO).launch {
        // Check if we are insert or remove
        val response = if (!hitDto.isFavorite) {
            impl.addFavoriteThing(hitDto.toFavoriteDto())
        } else {
            impl.deleteFavorite(hitDto.id, hitDto.fromWeb)
        }
        withContext(Dispatchers.Main) {
            when(response) {
                is Either.Right -> listenerChanges?.invoke((!hitDto.isFavorite).right())
                is Either.Left -> {
                    // Every failure maps to the same unknown_error message, and the Left payload
                    // is dropped.
                    listenerChanges?.invoke(R.string.unknown_error.left())
                }

            }
        }
    }
}

// Method to insert or remove the Thing of the favorite list
// when no user is logged
private fun changeFavoriteByNoLogin(context: Context, hitDto: HitDto) {
    val scope = App.globalComponent(context).scopeRegistry.rootScope
    val preferences = scope.get<PreferencesHelper>()
    // The list is changed in memory and then written back whole with setFavoriteList.
    val list = preferences.favoriteList()
    // Getting index of the Thing
    val index = list.indexOfFirst {
        when (hitDto.fromWeb) {
            // For fromWeb 2, entries are matched by slug; for other values, by id.
            2 -> it.slug == hitDto.slug
            else -> it.idThing == hitDto.id
        }
    }
    // In case is in the favorite list and is marked as favorite need
    // to remove it
    if (hitDto.isFavorite) {
        if (index != -1) list.removeAt(index)
    } else {
        // In other case means that we need to add a new one
        val favoriteDto = FavoriteDto(
            hitDto.nameThing.orEmpty(),
            hitDto.id,
            hitDto.slug.orEmpty(),
            hitDto.image.orEmpty(),
            hitDto.creator.orEmpty(),
            hitDto.creatorImage.orEmpty(),
            hitDto.fromWeb,
            0)
        list.add(favoriteDto)
    }
    // Save modification in the preferences
    preferences.setFavoriteList(list)
    // Inform to the Activity that we ended the process.
    listenerChanges?.invoke((!hitDto.isFavorite).right())
}
