package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Dto wrapping a printable item under the "data" key

@Serializable
data class DataItemPrintableDto (
    @SerialName("data") val itemPrintableDto: ItemPrintableDto? = null
)
