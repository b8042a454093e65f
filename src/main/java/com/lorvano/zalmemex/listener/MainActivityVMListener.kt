/*
 * Lets a caller hand one FavoriteDto to its implementer for deletion.
 */
package com.lorvano.zalmemex.listener

import com.lorvano.zalmemex.model.FavoriteDto

interface MainActivityVMListener {

    fun deleteFavorite(favoriteDto: FavoriteDto)

}
