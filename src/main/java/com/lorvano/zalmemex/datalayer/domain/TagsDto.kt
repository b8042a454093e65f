package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Data transfer object for tags
 * @param name sets object name
 * @param total sets object total
 */
@Serializable
data class TagsDto(
    val name: String = "",
    val total: String = ""
)
