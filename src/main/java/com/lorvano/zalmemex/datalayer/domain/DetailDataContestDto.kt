package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of the CompetitionDetail query; the JSON key "data" may be absent.
 */
@Serializable
data class DetailDataContestDto(
    @SerialName("data")
    val detailContestDto: DetailContestDto? = null
)
