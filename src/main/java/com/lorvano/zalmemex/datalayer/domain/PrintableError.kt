/*
 * Serializable error entry that pairs an optional field name with its messages.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON missing any key still decodes.
 */
@Serializable
data class PrintableError(
    val field: String? = null,
    val messages: List<String>? = null,
    @SerialName("__typename") val typename: String? = null
)
