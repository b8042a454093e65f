/*
 * Groups a list of comments with optional total and cursor values, both null unless given.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class CommentListBo(
    val comments: List<CommentBo>,
    val total: Int? = null,
    val cursor: String? = null
)
