/*
 * Holds the modelMakesImages page, read from a JSON key of the same name, or null if it is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintablesMakesImagesDataDto(
    val modelMakesImages: PrintablesMakesImagesPaginatedDto? = null
)
