/*
 * Deserializes a search page: an optional cursor string plus the "result" object holding the
 * items.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchDataPrintableDataDto(
    val cursor: String? = null,
    @SerialName("result")
    val searchPrintableDto: SearchDataElementsPrintableDataDto? = null
)
