/*
 * Holds one tag record for kotlinx.serialization; its fields have no defaults, so each key is
 * required when decoding, though its value may be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableTagDto (
    val id: String?,
    val name: String?,
    @SerialName("__typename") val typename: String?
)
