/*
 * Serializable shape that maps the JSON "collectionUpdate" field to a nested create-data DTO,
 * which is left null when the field is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableCollectionBeforeCreateDto (
    @SerialName("collectionUpdate")
    val printablesItemsCollection : PrintableCollectionCreateDataDto? = null
)
