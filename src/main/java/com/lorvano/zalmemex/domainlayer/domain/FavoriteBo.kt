/*
 * Serializable favorite record; every property has a default, so fields missing from the input
 * decode to null, or to 0 for typeThing.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteBo(
    val name: String? = null,
    val idThing: Long? = null,
    val slug: String? = null,
    val thumb: String? = null,
    val creator: String? = null,
    val creatorUrl: String? = null,
    val fromWeb: Int? = null,
    val typeThing: Int = 0,
)
