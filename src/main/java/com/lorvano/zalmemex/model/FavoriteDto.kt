/*
 * Immutable favorite record where only idThing is required; other fields default to null or zero.
 */
package com.lorvano.zalmemex.model

data class FavoriteDto(
    val name: String? = null,
    val idThing: Int,
    val slug: String? = null,
    val thumb: String? = null,
    val creator: String? = null,
    val creatorUrl: String? = null,
    val fromWeb: Int = 0,
    val typeThing: Int = 0
)
