/*
 * Holds one comment's display data, and its replies nest as more values of the same type, so a
 * thread forms a tree.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that omits any of them.
 */
@Serializable
data class ThingCommentVo(
    val id: String? = null,
    val author: String = "", val logo: String = "", val text: String = "", val html: String = "",
    val isByUser: Boolean = false,
    val fromWeb: FROMWEB? = null, val image: List<String>? = null,
    val reply: List<ThingCommentVo>? = null,
    val hasChildren: Boolean = false,
    val score: Double? = null,
    val profileTitle: String? = null, val likesCount: Int? = null,
    val date: String? = null
)
