/*
 * Decodes the serialized "data" key into a DataPrintableDataDto, which is null when the key is
 * missing or null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableListDto(
    @SerialName("data")
    val dataPrintableDto: DataPrintableDataDto? = null
)
