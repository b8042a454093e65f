/*
 * Defines two string key constants, named for a favorite flag and a thing id.
 */
package com.lorvano.zalmemex.model

interface FavoriteChanges {

    companion object {
        const val FAVORITE = "ARGS:isFavorite"
        const val IDTHING = "ARGS:idThing"
    }
}
