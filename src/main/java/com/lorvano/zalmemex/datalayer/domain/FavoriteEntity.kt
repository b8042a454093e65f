/*
 * Holds a favorite record with a non-null slug; fromWeb has no default, so every constructor call
 * must supply it.
 */
package com.lorvano.zalmemex.datalayer.domain

data class FavoriteEntity(
    val id: Long = -1,
    val name: String? = null,
    val slug: String = "",
    val thumb: String? = null,
    val creator: String? = null,
    val creatorUrl: String? = null,
    val fromWeb: Int,
    val typeThing: Int = 0)
