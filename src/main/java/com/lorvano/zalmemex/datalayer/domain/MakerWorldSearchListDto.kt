/*
 * Serializable search result holding optional hot and custom lists; fields absent from the input
 * decode as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class MakerWorldSearchListDto(
    val hotList: MakerWorldHotListDto? = null,
    val customList: List<MakerWorldCustomListDto>? = null
)
