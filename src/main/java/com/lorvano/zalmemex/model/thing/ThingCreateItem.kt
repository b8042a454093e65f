/*
 * Holds one JSON object decoded with Gson, where each @SerializedName annotation maps a snake_case
 * key onto a camelCase property and nests Maker and Thing objects.
 */
package com.lorvano.zalmemex.model.thing

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and has no default, so callers must handle any field the response
 * leaves out.
 */
data class ThingCreateItem(
    @SerializedName("added")
    val added: String?,
    @SerializedName("comment_count")
    val commentCount: Int?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("description_html")
    val descriptionHtml: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("images_url")
    val imagesUrl: String?,
    @SerializedName("is_liked")
    val isLiked: Boolean?,
    @SerializedName("like_count")
    val likeCount: Int?,
    @SerializedName("maker")
    val maker: Maker?,
    @SerializedName("preview_image")
    val previewImage: String?,
    @SerializedName("public_url")
    val publicUrl: String?,
    @SerializedName("thing")
    val thing: Thing?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("url")
    val url: String?
)
