package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reads the JSON key "competitions"; the list and its entries may be null.
 */
@Serializable
data class CompetitionHeaderDataDto(
    @SerialName("competitions")
    val competitionHeaderDtos: List<CompetitionHeaderDto?>? = null
)
