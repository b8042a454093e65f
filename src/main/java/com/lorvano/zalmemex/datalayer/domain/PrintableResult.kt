/*
 * Kotlinx-serialization result model whose fields are all nullable and default to null, so absent
 * JSON keys decode as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "output" maps to outputDto, and "__typename" maps to typename.
 */
@Serializable
data class PrintableResult(
    val count: Int? = null,
    val errors: List<PrintableError>? = null,
    val ok: Boolean? = null,
    @SerialName("output") val outputDto: OutputDto? = null,
    @SerialName("__typename") val typename: String? = null
)
