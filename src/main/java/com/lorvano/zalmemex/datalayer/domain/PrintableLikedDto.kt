/*
 * Wraps the serialized "data" key as a DataPrintableLikedDto, which is null when the key is
 * absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableLikedDto(
    @SerialName("data")
    val dataPrintableDto: DataPrintableLikedDto? = null
)
