package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paged MakerWorld answer shared by search, remixes, related designs, profile lists, likes and
 * comments: the JSON key "hits" fills the list, and missing keys decode as null.
 */
@Serializable
data class MakerWorldSearchDto(
    @SerialName("hits")
    val hitMakerWorldDtos: List<HitMakerWorldDto?>? = null,
    val total: Int? = null
)
