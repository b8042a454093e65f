/*
 * Holds one comment's display data as an immutable value; replies nest as further CommentBo
 * values, so a whole thread forms a tree.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * Every field except fromWeb accepts null, and the fields with defaults can be left out of the
 * constructor call.
 */
data class CommentBo(
    val id: String?,
    val authorName: String?,
    val authorAvatar: String?,
    val authorId: String?,
    val body: String?,
    val plainBody: String?=null,
    val date: String?,
    val likesCount: Int?,
    val isLiked: Boolean?,
    val isDeleted: Boolean?,
    val hasChildren: Boolean?=null,
    val replies: List<CommentBo>?=null,
    val images: List<String>? = null,
    val fromWeb: FROMWEB,
    val thingId: String? = null,
    val parentId: String? = null,
    val commentIsSelf: CommentIsSelf? = null,
    val score: Double? = null,
    val profileTitle: String? = null
)
