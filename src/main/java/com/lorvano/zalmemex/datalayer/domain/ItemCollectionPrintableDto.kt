/*
 * A serializable wrapper holding an optional PrintaDto, which is set to null when the field is
 * missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class ItemCollectionPrintableDto(
    val printaDto: PrintaDto? = null
)
