/*
 * Maps the JSON keys likeCreate and likeDelete to two optional PrintableResult fields, each null
 * when its key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataPrintableLikeThingDto(
    @SerialName(value = "likeCreate")
    val printableLikeCreate: PrintableResult? = null,
    @SerialName(value = "likeDelete")
    val printableResultDelete: PrintableResult? = null,
)
