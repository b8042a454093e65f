/*
 * Holds one hit record decoded from JSON with kotlinx.serialization: model metadata, counts,
 * scores, user flags, and nested comment, rating, contest, creator and design objects. Every
 * property is nullable and defaults to null, so a key missing from the payload decodes to null
 * instead of failing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HitMakerWorldDto(
    val type: Int? = null,
    val comment: CommentMakerWorldDto? = null,
    val ratingItem: RatingItemMakerWorldDto? = null,
    val collectionCount: Int? = null,
    val commentCount: Int? = null,
    @SerialName("contest") val contestDto: ContestDto? = null,
    val cover: String? = null,
    val coverUrl: String? = null,
    val createTime: String? = null,
    val designScore: Double? = null,
    val designCreator: DesignCreatorDto? = null,
    val firstDesign: ThingMakerWorldDto? = null,
    val downloadCount: Int? = null,
    val hasCollect: Boolean? = null,
    val hasDislike: Boolean? = null,
    val hasLike: Boolean? = null,
    val hotScore: Double? = null,
    val id: Long? = null,
    val isExclusive: Boolean? = null,
    @SerialName("is_official") val isOfficial: Boolean? = null,
    @SerialName("is_point_redeemable") val isPointRedeemable: Boolean? = null,
    @SerialName("is_printable") val isPrintable: Boolean? = null,
    val isStaffPicked: Boolean? = null,
    val license: String? = null,
    val likeCount: Int? = null,
    val nsfw: Boolean? = null,
    val pickReason: String? = null,
    val printCount: Int? = null,
    val rawModelFileDownloadCount: Int? = null,
    val readCount: Int? = null,
    val score: Double? = null,
    val shareCount: Int? = null,
    val status: Int? = null,
    val tags: List<String?>? = null,
    val title: String? = null,
    val titleHighlight: String? = null
)
