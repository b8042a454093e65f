/*
 * Serializable holder for one thumbnail URL, which decodes to null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PlateThumbnailDto(
    val url: String? = null
)
