package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a thing in the 3D collection.
 */
@Serializable
data class Thing(
    @SerialName(value = "comment_count")
    val commentCount: Int? = null,
    @SerialName(value = "created_at")
    val createdAt: String? = null,
    val creator: Creator? = null,
    val id: Long? = null,
    @SerialName(value = "is_private")
    val isPrivate: Int? = null,
    @SerialName(value = "is_published")
    val isPublished: Int? = null,
    @SerialName(value = "is_purchased")
    val isPurchased: Int? = null,
    @SerialName(value = "like_count")
    val likeCount: Int? = null,
    val name: String? = null,
    @SerialName(value = "preview_image")
    val previewImage: String? = null,
    @SerialName(value = "public_url")
    val publicUrl: String? = null,
    val thumbnail: String? = null,
    val url: String? = null,
)
