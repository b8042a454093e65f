/*
 * Serializable category record; each field defaults to null when its key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
class CategoryThingiverseDto(
    val id: Int? = null,
    val name: String? = null,
    val slug: String? = null
)
