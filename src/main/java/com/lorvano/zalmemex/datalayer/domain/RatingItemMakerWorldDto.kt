/*
 * Holds one rating entry decoded with kotlinx.serialization, with its replies as nested comment
 * objects, its creator and instance info; the JSON key creator is read into the user property.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so a key missing from the input decodes to null
 * instead of causing a missing-field error.
 */
@Serializable
data class RatingItemMakerWorldDto(
    val content: String? = null,
    val createTime: String? = null,
    @SerialName("creator")
    val user: UserMakerWorld? = null,
    val designId: Int? = null,
    val firstEditTime: String? = null,
    val hasEdited: Boolean? = null,
    val hasLiked: Boolean? = null,
    val id: Int? = null,
    val images: List<String?>? = null,
    val instRatingReply: List<CommentMakerWorldDto?>? = null,
    val instanceId: Int? = null,
    val latestEditTime: String? = null,
    val likeCount: Int? = null,
    val replyByInstanceUser: Boolean? = null,
    val replyCount: Int? = null,
    val score: Double? = null,
    val status: Int? = null,
    val successPrinted: Boolean? = null,
    val uid: Long? = null,
    val instInfo: InstInfoMakerWorldDto? = null,
)
