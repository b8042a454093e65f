/*
 * Decodes a printable from JSON, reading the "images", "image", "handle" and "user" keys into
 * differently named properties.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any key may be absent; the images list may also hold null
 * entries.
 */
@Serializable
data class PrintableDto(
    @SerialName("images")
    val imagePrintableDtos: List<ImagePrintableDto?>? = null,
    @SerialName("image")
    val imagePrintable: ImagePrintableDto? = null,
    val name: String? = null,
    val id: String? = null,
    @SerialName("handle")
    val slug: String? = null,
    @SerialName("user")
    val printableUserDto: PrintableUserDto? = null
)
