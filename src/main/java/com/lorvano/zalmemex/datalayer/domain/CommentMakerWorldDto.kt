/*
 * Describes one comment decoded by kotlinx.serialization. Every field is nullable and defaults to
 * null, so a JSON object that lacks any of these keys still decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Replies are read from the JSON key "commentReply" into this same type, so each reply can carry
 * its own nested replies.
 */
@Serializable
data class CommentMakerWorldDto (
    val atCommentId: Int?       = null,
    val atUser: UserMakerWorld?     = null,
    @SerialName("commentReply")
    val commentReplyMakerWorldDto: List<CommentMakerWorldDto>? = null,
    val content: String? = null,
    val createTime: String? = null,
    val designId: Int? = null,
    val hasEdited: Boolean? = null,
    val hasLiked: Boolean? = null,
    val id: Int? = null,
    val images: List<String>? = null,
    val isValid: Boolean? = null,
    val likeCount: Int? = null,
    val replyByDesignUser: Boolean? = null,
    val replyCount: Int? = null,
    val user: UserMakerWorld? = null,
    val creator: UserMakerWorld? = null
)
