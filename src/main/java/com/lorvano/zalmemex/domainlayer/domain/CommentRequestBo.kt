package com.lorvano.zalmemex.domainlayer.domain

/**
 * Data class that describes a request to add, edit or remove a comment.
 */
data class CommentRequestBo(
    val typeThing: TypeThing? = null,
    val comment: String? = null,
    val idThing: Long?= null,
    val idComment: Int? = null,
    val commentIsSelf: CommentIsSelf,
    val message: String? = null,
)
