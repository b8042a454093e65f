package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if the JSON has no data object, since elements has no default.
 */
@Serializable
data class ThingsSearchCults(
    // en el JSON el campo se llama "data"
    @SerialName("data")
    val elements: DataSearchBridgeCultsDto
)
