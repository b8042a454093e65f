/*
 * A favorited thing, where fromWeb must be passed, id defaults to -1 and slug to empty.
 */
package com.lorvano.zalmemex.model

data class FavoriteEntity(
    val id: Long = -1,
    val name: String? = null,
    val slug: String = "",
    val thumb: String? = null,
    val creator: String? = null,
    val creatorUrl: String? = null,
    val fromWeb: Int,
    val typeThing: Int = 0,
)
