/*
 * Holds a serializable favorite record; every field has a default, so kotlinx.serialization
 * accepts absent keys, and fromWeb falls back to the THINGIVERSE id.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.serialization.Serializable

@Serializable
data class FavoriteDto(
    val name: String? = null,
    val idThing: Long? = null,
    val slug: String? = null,
    val thumb: String? = null,
    val creator: String? = null,
    val creatorUrl: String? = null,
    val fromWeb: Int? = FROMWEB.THINGIVERSE.id,
    val typeThing: Int = 0)
