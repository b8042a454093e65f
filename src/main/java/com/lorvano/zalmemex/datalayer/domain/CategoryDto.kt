/*
 * Serializable category record whose fields all default to null, so keys missing from the input
 * decode as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    val desc: String? = null,
    val descPic: String? = null,
    val id: Int? = null,
    val name: String? = null,
    val picUrl: String? = null
)
