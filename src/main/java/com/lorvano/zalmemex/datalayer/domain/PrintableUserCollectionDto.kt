/*
 * Wraps the userCollections list of serialized input, which is null when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableUserCollectionDto(
    @SerialName("userCollections")
    val printablesUser: List<PrintableUserCollectionData>? = null
)
