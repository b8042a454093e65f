/*
 * Serializable bundle of an image list, a starting position within it, an optional title and an
 * optional comment.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
class ImageExpandData(
    val title: String? = "",
    val initialPosition: Int = 0,
    val imgList: List<String>?,
    val comment: ThingCommentVo? = null
)
