/*
 * Decodes a batch payload whose JSON key "results" is exposed as the creationByCults list.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreationsBatchResultsDto(
    @SerialName(value = "results") val creationByCults: List<CreationByCults>,
)
