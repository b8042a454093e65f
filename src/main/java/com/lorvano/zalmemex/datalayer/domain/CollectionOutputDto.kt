/*
 * Serializable collection record; every field defaults to null, so JSON lacking any key still
 * decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class CollectionOutputDto(
    val id: Long? = null,
    val name: String? = null,
    val `private`: Boolean? = null,
    val likesCount: Int? = null,
    val printCount: Int? = null
)
