/*
 * Bundles one item's creator, images, like and download counts, rating, dates, type codes and
 * nested replies into a single domain value.
 */
package com.lorvano.zalmemex.domainlayer.domain

/**
 * Only fromWeb has no default, so every constructor call must pass it. isFavorite is the only var
 * and can be changed in place; other changes need copy().
 */
data class HitBo(
    val id: Long? = -1,
    val nameThing: String? = "",
    val creator: String? = "",
    val creatorImage: String? = "",
    val image: String? = "",
    val previewImage: String? = null,
    val like: Int = 0,
    val fromWeb: FROMWEB?,
    val slug: String? = "",
    val isPaid: Boolean = false,
    val collectionId: Int = -1,
    var isFavorite: Boolean = false,
    val visibleOptions: Boolean = true,
    val typeList: Int = 0,
    val typeProfileV2: TypeProfileV2? = null,
    val goToComment: String? = null,
    val ratingAvg: String? = null,
    val downloadCount: Int? = null,
    val datePublished: String? = null,
    val nsfw: Boolean = false,
    val isMake: Boolean = false,
    val aspectRatio: Float? = null,
    val description: String? = null,
    val date: String? = null,
    val printerName: String? = null,
    val replyCount: Int? = null,
    val replies: List<CommentBo> = emptyList()
)
