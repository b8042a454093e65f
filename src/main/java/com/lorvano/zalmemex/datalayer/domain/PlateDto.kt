/*
 * Serializable plate record; each field defaults to null when absent, and filament list entries
 * may themselves be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PlateDto(
    val index: Int? = null,
    val name: String? = null,
    val thumbnail: PlateThumbnailDto? = null,
    val prediction: Int? = null,
    val weight: Int? = null,
    val filaments: List<PlateFilamentDto?>? = null
)
