/*
 * Decodes a cursor, a printable list from JSON key "items", and "__typename", each defaulting to
 * null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MorePrintsDto(
    val cursor: String? = null,
    @SerialName("items")
    val printableDtos: List<PrintableDto?>? = null,
    @SerialName("__typename")
    val typename: String? = null
)
