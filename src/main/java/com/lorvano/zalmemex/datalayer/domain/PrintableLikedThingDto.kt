/*
 * Maps a serialized object's "data" key to a DataPrintableLikeThingDto, defaulting to null when it
 * is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableLikedThingDto(
    @SerialName("data")
    val dataPrintableDto: DataPrintableLikeThingDto? = null
)
