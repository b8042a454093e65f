/*
 * Decodes a creator where nick is required and imageUrl falls back to null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Creator")
data class CultsCreator(
    val nick: String,
    val imageUrl: String? = null,
)
