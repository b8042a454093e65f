/*
 * Wraps a PrintablesUserModels value under the JSON key "moreCollectionPrints"; it decodes to null
 * when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableCollectionDataDto(
    @SerialName("moreCollectionPrints") val printableItemsCollection: PrintablesUserModels? = null
)
