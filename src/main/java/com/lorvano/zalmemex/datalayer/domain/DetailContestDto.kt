package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reads the JSON key "competition"; an unknown contest leaves it null.
 */
@Serializable
data class DetailContestDto(
    @SerialName("competition")
    val detailContestDto: DetailItemContestDto? = null
)
