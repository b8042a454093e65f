/*
 * Serializable printer record; a missing id or name decodes as null through its default.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintablePrinterDto(
    val id: String? = null,
    val name: String? = null
)
