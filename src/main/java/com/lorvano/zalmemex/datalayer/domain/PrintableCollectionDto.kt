/*
 * Holds a serialized response's "data" object as printablesItemsCollection; its null default lets
 * decoding succeed when "data" is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableCollectionDto(
    @SerialName("data") val printablesItemsCollection: PrintableCollectionDataDto? = null
)
