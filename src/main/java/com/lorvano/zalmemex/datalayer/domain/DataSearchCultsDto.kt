/*
 * Reads the JSON "results" array into a list; the key is required, having no default.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataSearchCultsDto(
    @SerialName("results")
    val creationByCults: List<CreationByCults>
)
