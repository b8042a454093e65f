/*
 * Unwraps the JSON "creationsSearchBatch" object; decoding fails when that key is missing, since
 * it has no default.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataSearchBridgeCultsDto (
    @SerialName("creationsSearchBatch")
    val dataSearchCultsDto: DataSearchCultsDto
)
