package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Dto wrapping the items of a contest under the "data" key

@Serializable
data class DataItemsContestDto (
    @SerialName("data") val contestHeaderDataDto: ItemsOfContestDataDto? = null
)
