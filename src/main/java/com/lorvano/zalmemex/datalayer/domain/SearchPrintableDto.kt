/*
 * Models one search result decoded from JSON with kotlinx.serialization, holding nested image and
 * user objects.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any missing JSON key decodes to a null default.
 */
@Serializable
data class SearchPrintableDto(
    @SerialName("image")
    val imagePrintableDtos: SearchImagePrintableDto? = null,
    val name: String? = null,
    val id: String? = null,
    @SerialName("handle")
    val slug: String? = null,
    @SerialName("user")
    val printableUserDto: PrintableUserDto? = null
)
