/*
 * Holds one thing's detail record as Gson decodes it from JSON, with each property bound to its
 * snake_case key through @SerializedName. Nested objects decode into Creator, DefaultImage and the
 * TagItem list. Most scalars are nullable, so a key that is absent or JSON null decodes to null
 * rather than failing. The class has no behaviour of its own and only carries the decoded values.
 */
package com.lorvano.zalmemex.model.thing

import com.google.gson.annotations.SerializedName

/**
 * The JSON key is_liked is read into isFavorite, so renaming that property leaves the mapping
 * intact, but changing the annotation does not. The flags is_private, is_published, is_purchased
 * and is_wip are typed Int rather than Boolean, so a JSON true or false under those keys would
 * fail to decode. Fields typed Any?, such as appId, isFeatured and the ancestors elements, take
 * whatever Gson's generic reading yields; for example, a JSON number arrives as Double. The
 * defaults on isFavorite and likeCount apply when Kotlin code calls the constructor. Gson finds no
 * no-argument constructor here and fills fields reflectively, so a missing key leaves them at JVM
 * defaults: null and 0.
 */
data class ThingDetail(

    @SerializedName("added")
    val added: String?,

    @SerializedName("ancestors")
    val ancestors: List<Any?>?,

    @SerializedName("ancestors_url")
    val ancestorsUrl: String?,

    @SerializedName("app_count")
    val appCount: Int?,

    @SerializedName("app_id")
    val appId: Any?,

    @SerializedName("categories_url")
    val categoriesUrl: String?,

    @SerializedName("collect_count")
    val collectCount: Int?,

    @SerializedName("comment_count")
    val commentCount: Int?,

    @SerializedName("creator")
    val creator: Creator?,

    @SerializedName("default_image")
    val defaultImage: DefaultImage?,

    @SerializedName("derivatives_url")
    val derivativesUrl: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("description_html")
    val descriptionHtml: String?,

    @SerializedName("details")
    val details: String?,

    @SerializedName("download_count")
    val downloadCount: Int?,

    @SerializedName("edu_details")
    val eduDetails: String?,

    @SerializedName("file_count")
    val fileCount: Int?,

    @SerializedName("files_url")
    val filesUrl: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("images_url")
    val imagesUrl: String?,

    @SerializedName("in_library")
    val inLibrary: Boolean?,

    @SerializedName("instructions")
    val instructions: String?,

    @SerializedName("instructions_html")
    val instructionsHtml: String?,

    @SerializedName("is_collected")
    val isCollected: Boolean?,

    @SerializedName("is_derivative")
    val isDerivative: Boolean?,

    @SerializedName("is_featured")
    val isFeatured: Any?,

    @SerializedName("is_liked")
    val isFavorite: Boolean? = false,

    @SerializedName("is_nsfw")
    val isNsfw: Boolean?,

    @SerializedName("is_private")
    val isPrivate: Int?,

    @SerializedName("is_published")
    val isPublished: Int?,

    @SerializedName("is_purchased")
    val isPurchased: Int?,

    @SerializedName("is_watched")
    val isWatched: Boolean?,

    @SerializedName("is_wip")
    val isWip: Int?,

    @SerializedName("layout_count")
    val layoutCount: Int?,

    @SerializedName("layouts_url")
    val layoutsUrl: String?,

    @SerializedName("license")
    val license: String?,

    @SerializedName("like_count")
    val likeCount: Int = 0,

    @SerializedName("likes_url")
    val likesUrl: String?,

    @SerializedName("make_count")
    val makeCount: Int?,

    @SerializedName("moderation")
    val moderation: String?,

    @SerializedName("modified")
    val modified: String?,

    @SerializedName("name")
    val name: String,

    @SerializedName("print_history_count")
    val printHistoryCount: Int?,

    @SerializedName("public_url")
    val publicUrl: String?,

    @SerializedName("remix_count")
    val remixCount: Int?,

    @SerializedName("root_comment_count")
    val rootCommentCount: Int?,

    @SerializedName("tags_url")
    val tagsUrl: String?,

    @SerializedName("tags")
    val listTags: List<TagItem>,

    @SerializedName("thumbnail")
    val thumbnail: String?,

    @SerializedName("url")
    val url: String?,

    @SerializedName("view_count")
    val viewCount: Int?
)
