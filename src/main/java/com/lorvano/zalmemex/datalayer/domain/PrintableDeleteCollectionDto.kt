/*
 * Innermost delete result; decoding requires ok, while a missing error stays null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintableDeleteCollectionDto(
    val ok: Boolean,
    val error: String? = null
)
