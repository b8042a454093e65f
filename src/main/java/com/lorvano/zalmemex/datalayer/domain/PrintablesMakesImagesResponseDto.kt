package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Answer of the ModelMakes query; a missing "data" key decodes as null.
 */
@Serializable
data class PrintablesMakesImagesResponseDto(
    val data: PrintablesMakesImagesDataDto? = null
)
