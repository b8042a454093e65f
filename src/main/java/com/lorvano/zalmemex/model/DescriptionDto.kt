/*
 * Holds description text, an integer fromWeb and tags, which default to an empty list.
 */
package com.lorvano.zalmemex.model

data class DescriptionDto(
    val fromWeb: Int, val description: String,
    val tagList: List<TagsDto> = emptyList()
)
