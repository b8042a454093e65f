/*
 * Deserializes the "items" array; the list and each of its entries may be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchDataElementsPrintableDataDto(
    @SerialName("items")
    val searchPrintableDto: List<SearchPrintableDto?>? = null
)
