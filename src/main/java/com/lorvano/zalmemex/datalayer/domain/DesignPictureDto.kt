package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * One picture of a design; a missing url decodes as null.
 */
@Serializable
data class DesignPictureDto(
    val url: String? = null
)
