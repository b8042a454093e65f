/*
 * Wraps the delete-collection payload serialized under key "data", which is null when the key is
 * absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableItemDeleteCollectionDataDto(
    @SerialName("data")
    val deleteCollectionDto: PrintableItemDeleteBeforeCollectionDto? = null
)
