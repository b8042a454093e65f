/*
 * Maps one JSON record with snake_case keys onto a Kotlin data class, using @SerialName to pair
 * each key with its camelCase property. Every property has a default, so kotlinx.serialization
 * treats each key as optional and fills in the default when it is absent. Besides the item's own
 * fields, the class holds the "Files" group and a nested "Makes" thing, so the same type can
 * decode any of these record shapes. Only creator and data are var, so they can be replaced after
 * decoding.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Hit(
    val added: String = "",
    @SerialName("ancestors_url")
    val ancestorsUrl: String = "",
    @SerialName("app_count")
    val appCount: Int = -1,
    @SerialName("categories_url")
    val categoriesUrl: String = "",
    @SerialName("collect_count")
    val collectCount: Int = -1,
    @SerialName("comment_count")
    val commentCount: Int = -1,
    var creator: Creator? = null,
    @SerialName("default_image")
    val defaultImage: DefaultImage? = DefaultImage(),
    @SerialName("derivatives_url")
    val derivativesUrl: String = "",
    val description: String = "",
    @SerialName("description_html")
    val descriptionHtml: String = "",
    val details: String = "",
    @SerialName("download_count")
    val downloadCount: Int = -1,
    @SerialName("edu_details")
    val eduDetails: String = "",
    @SerialName("file_count")
    val fileCount: Int = -1,
    @SerialName("files_url")
    val filesUrl: String = "",
    val id: Long = -1L,
    @SerialName("images_url")
    val imagesUrl: String = "",
    @SerialName("in_library")
    val inLibrary: Boolean = false,
    val instructions: String = "",
    @SerialName("instructions_html")
    val instructionsHtml: String = "",
    @SerialName("is_collected")
    val isCollected: Boolean? = false,
    @SerialName("is_derivative")
    val isDerivative: Boolean? = false,
    @SerialName("is_nsfw")
    val isNsfw: Boolean? = false,
    @SerialName("is_watched")
    val isWatched: Boolean? = false,
    @SerialName("is_wip")
    val isWip: Int = -1,
    @SerialName("layout_count")
    val layoutCount: Int = -1,
    @SerialName("layouts_url")
    val layoutsUrl: String = "",
    val license: String = "",
    @SerialName("like_count")
    val likeCount: Int = 0,
    @SerialName("likes_url")
    val likesUrl: String = "",
    val maker: Maker? = null,
    @SerialName("make_count")
    val makeCount: Int = -1,
    val moderation: String = "",
    val modified: String = "",
    @SerialName("print_history_count")
    val printHistoryCount: Int = -1,
    @SerialName("remix_count")
    val remixCount: Int = -1,
    @SerialName("root_comment_count")
    val rootCommentCount: Int = -1,
    @SerialName("tags_url")
    val tagsUrl: String = "",
    @SerialName("view_count")
    val viewCount: Int = -1,
    var data: ThingDetailImage? = null,
    val typeThing: Int = 0,

    //Files
    @SerialName("created_at")
    val createdAt: String? = "",
    val name: String? = "",
    @SerialName("preview_image")
    val previewImage: String? = "",
    @SerialName("public_url")
    val publicUrl: String? = "",
    val thumbnail: String? = "",
    val url: String = "",

    //Makes
    val thing: Thing? = null
)
