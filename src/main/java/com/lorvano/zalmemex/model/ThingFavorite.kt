/*
 * Holds one favorited item as a data class; every field has a default except creatorurl, and only
 * isFavorite can change after construction.
 */
package com.lorvano.zalmemex.model

data class ThingFavorite(
    val price: String = "",
    val fromWeb: Int = 0,
    val name: String = "",
    val urlThing: String = "",
    val imageUrl: String = "",
    val creator: String = "",
    val creatorurl: String,
    val idThing: Int = -1,
    val slug: String = "",
    val typeThing: Int = 0,
    val isCollected: Boolean? = false,
    var isFavorite: Boolean? = false
)
