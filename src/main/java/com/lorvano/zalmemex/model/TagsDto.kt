/*
 * Holds a tag name and its total, both kept as strings.
 */
package com.lorvano.zalmemex.model

data class TagsDto(
    val name: String = "",
    val total: String = ""
)
