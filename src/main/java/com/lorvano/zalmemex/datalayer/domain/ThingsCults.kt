/*
 * Serializable wrapper that decodes the JSON key "data" into elements; it has no default, so the
 * key must be present.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThingsCults(
    @SerialName(value = "data") val elements: DataCultsBatchDto
)
