/*
 * Serializable wrapper that reads the JSON "data" key into a nested DTO, which stays null when
 * that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableAddThingInCollectionDataDto(
    @SerialName("data")
    val printableAddThingInCollectionDto: PrintableAddThingInCollectionDto? = null
)
