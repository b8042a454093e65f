/*
 * Describes one item's details as decoded from JSON by kotlinx.serialization, with snake_case keys
 * mapped onto camelCase properties through @SerialName. Every property has a default, so a payload
 * that omits a key still decodes. The nested types (images, creator, default image, detail parts,
 * zip data, tags) come in as their own serializable classes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Most fields default to null, so a null value cannot tell an omitted key apart from an explicit
 * JSON null. The exceptions are isFavorite (false), likeCount (0) and name (an empty non-null
 * string). The is_liked key fills isFavorite and tags fills listTags. The is_private,
 * is_published, is_purchased and is_wip keys are read as numbers, while the other is_ keys are
 * read as booleans. In detailsPartDto the list itself may be null, and so may any of its entries.
 */
@Serializable
data class ThingDetail(
    val images: List<ThingDetailImage>? = null,
    val added: String? = null,
    @SerialName("ancestors_url")
    val ancestorsUrl: String? = null,
    @SerialName("app_count")
    val appCount: Int? = null,
    @SerialName("categories_url")
    val categoriesUrl: String? = null,
    @SerialName("collect_count")
    val collectCount: Int? = null,
    @SerialName("comment_count")
    val commentCount: Int? = null,
    val creator: Creator? = null,
    @SerialName("default_image")
    val defaultImage: DefaultImage? = null,
    @SerialName("derivatives_url")
    val derivativesUrl: String? = null,
    val description: String? = null,
    @SerialName("description_html")
    val descriptionHtml: String? = null,
    val details: String? = null,
    @SerialName("details_parts")
    val detailsPartDto: List<DetailsPart?>? = null,
    @SerialName("download_count")
    val downloadCount: Int? = null,
    @SerialName("edu_details")
    val eduDetails: String? = null,
    @SerialName("file_count")
    val fileCount: Int? = null,
    @SerialName("files_url")
    val filesUrl: String? = null,
    val id: Long? = null,
    @SerialName("images_url")
    val imagesUrl: String? = null,
    @SerialName("in_library")
    val inLibrary: Boolean? = null,
    val instructions: String? = null,
    @SerialName("instructions_html")
    val instructionsHtml: String? = null,
    @SerialName("is_collected")
    val isCollected: Boolean? = null,
    @SerialName("is_derivative")
    val isDerivative: Boolean? = null,
    @SerialName("is_liked")
    val isFavorite: Boolean? = false,
    @SerialName("is_nsfw")
    val isNsfw: Boolean? = null,
    @SerialName("is_private")
    val isPrivate: Int? = null,
    @SerialName("is_published")
    val isPublished: Int? = null,
    @SerialName("is_purchased")
    val isPurchased: Int? = null,
    @SerialName("is_watched")
    val isWatched: Boolean? = null,
    @SerialName("is_wip")
    val isWip: Int? = null,
    @SerialName("layout_count")
    val layoutCount: Int? = null,
    @SerialName("layouts_url")
    val layoutsUrl: String? = null,
    val license: String? = null,
    @SerialName("zip_data")
    val zipData: ThingDetailZipDataDto? = null,
    @SerialName("like_count")
    val likeCount: Int? = 0,
    @SerialName("likes_url")
    val likesUrl: String? = null,
    @SerialName("make_count")
    val makeCount: Int? = null,
    val moderation: String? = null,
    val modified: String? = null,
    val name: String = "",
    @SerialName("print_history_count")
    val printHistoryCount: Int? = null,
    @SerialName("public_url")
    val publicUrl: String? = null,
    @SerialName("remix_count")
    val remixCount: Int? = null,
    @SerialName("root_comment_count")
    val rootCommentCount: Int? = null,
    @SerialName("tags_url")
    val tagsUrl: String? = null,
    @SerialName("tags")
    val listTags: List<TagItem>? = null,
    val thumbnail: String? = null,
    val url: String? = null,
    @SerialName("view_count")
    val viewCount: Int? = null,
)
