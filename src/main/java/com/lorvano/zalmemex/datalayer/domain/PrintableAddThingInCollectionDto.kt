/*
 * Serializable shape that maps the JSON "addPrintToCollection" field to a nested DTO, which
 * defaults to null when the field is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableAddThingInCollectionDto(
    @SerialName("addPrintToCollection")
    val printablesItemsCollection : PrintableAddItemsCollectionCreateDataDto? = null
)
