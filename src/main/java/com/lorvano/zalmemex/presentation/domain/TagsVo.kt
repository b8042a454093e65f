/*
 * Holds a tag's name, url and count, each null when absent during kotlinx.serialization decoding.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class TagsVo(
    val name: String? = null,
    val url: String? = null,
    val count: Int? = null,
)
