/*
 * Serializable wrapper whose single required field is read from and written to the key "data".
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableRelateThingDto(
    @SerialName("data")
    val relateThingDataDto: RelateThingDataDto
)
