/*
 * Describes one creation as Gson reads it from JSON, with creator, price and comments as nested
 * types.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

/**
 * Only description, illustrations and tags have nullable types; code that builds one directly gets
 * an empty description, null lists and zero likes by default.
 */
data class Creation(
    @SerializedName("creator")
    val creator: Creator,
    @SerializedName("illustrationImageUrl")
    val illustrationImageUrl: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("illustrations")
    val illustrations: List<Illustration>? = null,
    @SerializedName("likesCount")
    val likesCount: Int = 0,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("tags")
    val tags: List<String>? = null,
    @SerializedName("url")
    val url: String,
    @SerializedName("price")
    val price: Price,
    @SerializedName("comments")
    val comments: List<Comment>,
)
