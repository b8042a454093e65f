/*
 * Top-level wrapper of a delete response, reading the nested result from the JSON "data" key.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableDeleteCollectionDataDto(
    @SerialName("data")
    val deleteCollectionDto: PrintableDeleteBeforeCollectionDto? = null
)
