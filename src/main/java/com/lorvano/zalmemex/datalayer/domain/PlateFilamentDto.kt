/*
 * Serializable filament entry whose fields are all optional strings, null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PlateFilamentDto(
    val type: String? = null,
    val color: String? = null,
    val usedG: String? = null
)
