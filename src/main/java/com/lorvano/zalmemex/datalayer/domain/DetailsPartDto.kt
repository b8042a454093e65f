/*
 * Same three nullable string fields as DetailsPart, serialized under their property names.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class DetailsPartDto(
    val name: String? = null,
    val required: String? = null,
    val type: String? = null
)
