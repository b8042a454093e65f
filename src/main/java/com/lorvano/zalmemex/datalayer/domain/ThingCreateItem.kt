/*
 * Models one decoded item describing a created thing: counts, like state, text, links and nested
 * Maker, Creator and Thing values. Every property is nullable with a null default, so keys missing
 * from the input decode as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThingCreateItem(
    val added: String? = null,
    @SerialName("comment_count")
    val commentCount: Int? = null,
    val description: String? = null,
    @SerialName("description_html")
    val descriptionHtml: String? = null,
    val id: Long? = null,
    @SerialName("images_url")
    val imagesUrl: String? = null,
    @SerialName("is_liked")
    val isLiked: Boolean? = null,
    @SerialName("like_count")
    val likeCount: Int? = null,
    val maker: Maker? = null,
    val creator: Creator? = null,
    @SerialName("preview_image")
    val previewImage: String? = null,
    @SerialName("public_url")
    val publicUrl: String? = null,
    val thing: Thing? = null,
    val thumbnail: String? = null,
    val url: String? = null
)
