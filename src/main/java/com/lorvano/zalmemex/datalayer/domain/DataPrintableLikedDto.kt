/*
 * Wraps the JSON "models" object; the field is null when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataPrintableLikedDto(
    @SerialName("models")
    val morePrintsDto: MorePrintsDto? = null
)
