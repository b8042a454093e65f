/*
 * Serializable holder that reads an optional ItemContest from the JSON key
 * "moreCompetitionModels", leaving it null when the key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemsOfContestDataDto(
    @SerialName("moreCompetitionModels")
    val contestDetailDto: ItemContest? = null,
)
