/*
 * Pairs a favorite record with a thing's integer id in one value.
 */
package com.lorvano.zalmemex.model

data class DeleteFavoriteItem(val favoriteDto: FavoriteDto, val idThing: Int)
