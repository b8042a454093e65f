/*
 * Wraps the response payload for removing a print from collections.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The payload is read from the "removePrintFromCollections" key and stays null when that key is
 * absent.
 */
@Serializable
data class PrintableItemDeleteBeforeCollectionDto(
    @SerialName("removePrintFromCollections") val collectionDelete: PrintableDeleteCollectionDto? = null
)
