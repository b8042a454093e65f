/*
 * Wraps a PrintableCollectionBeforeCreateDto under the JSON key "data"; it decodes to null when
 * that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableCollectionDataCreateDto(
    @SerialName("data") val printablesItemsCollection: PrintableCollectionBeforeCreateDto? = null
)
