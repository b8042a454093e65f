/*
 * Serializable wrapper that reads the JSON key "print" into an optional PrintaDto, which stays
 * null when the key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemPrintableDto(
    @SerialName("print")
    val printaDto: PrintaDto? = null,
)
