/*
 * Decodes a JSON object whose "hits" array fills the hit list beside a total; absent keys stay
 * null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CollectionMakerWorld(
    @SerialName("hits")
    val hitCompetitionMakerWorldDtos: List<HitCompetitionMakerWorldDto?>? = null,
    val total: Int? = null
)
