/*
 * Top-level search response wrapper whose payload sits under the JSON key data, otherwise null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchPrintableListDto(
    @SerialName("data")
    val dataPrintableDto: SearchDataPrintableDataDto? = null
)
