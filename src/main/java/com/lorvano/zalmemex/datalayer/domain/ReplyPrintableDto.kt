/*
 * Serializable reply record whose every field is nullable and defaults to null, so JSON lacking
 * any key still decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key __typename is read into typename.
 */
@Serializable
data class ReplyPrintableDto(
    val author: PrintableUserDto? = null,
    val created: String? = null,
    val deleted: String? = null,
    val edited: String? = null,
    val id: String? = null,
    val isMake: Boolean? = null,
    val liked: Boolean? = null,
    val likesCount: Int? = null,
    val text: String? = null,
    @SerialName("__typename")
    val typename: String? = null
)
