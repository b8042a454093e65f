package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * The hot-search group of the search list; all fields default to null.
 */
@Serializable
data class MakerWorldHotListDto(
    val name: String? = null,
    val topWords: List<String>? = null,
    val listWords: List<String>? = null
)
