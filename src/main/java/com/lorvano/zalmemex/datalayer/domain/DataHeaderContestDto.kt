/*
 * Serializable wrapper whose optional header object is read from the JSON key "data".
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataHeaderContestDto(
    @SerialName("data")
    val competitionHeaderDataDto: CompetitionHeaderDataDto? = null
)
