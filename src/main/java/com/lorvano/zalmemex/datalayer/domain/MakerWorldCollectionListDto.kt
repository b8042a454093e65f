package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user's collections; the JSON key "hits" fills the list, which may hold nulls.
 */
@Serializable
data class MakerWorldCollectionListDto(
    @SerialName("hits")
    val hitMakerWorldDtos: List<MakerWorldCollectionDto?>? = null
)
