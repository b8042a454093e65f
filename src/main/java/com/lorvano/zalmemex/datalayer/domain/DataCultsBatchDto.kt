/*
 * Wraps the batch payload, so decoding needs a creationsBatch object holding a results list.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class DataCultsBatchDto(
    val creationsBatch: CreationsBatchResultsDto,
)
