/*
 * Holds one design record decoded through kotlinx.serialization: counts, flags, time values kept
 * as strings, text fields, and nested DTOs for its creator, contest, extension, instances and
 * point redemption. It carries no logic of its own.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThingMakerWorldDto(
    val categories: List<CategoryDto?>? = null,
    val collectionCount: Int? = null,
    val commentCount: Int? = null,
    @SerialName(value = "contest") val contestDto: ContestDto? = null,
    val cover: String? = null,
    val coverUrl: String? = null,
    val createTime: String? = null,
    val defaultInstanceId: Int? = null,
    val designCreator: DesignCreatorDto? = null,
    @SerialName(value = "designExtension") val designExtensionDto: DesignExtensionDto? = null,
    val downloadCount: Int? = null,
    val hasCollect: Boolean? = null,
    val hasDislike: Boolean? = null,
    val hasLike: Boolean? = null,
    val id: Long? = null,
    @SerialName(value = "instances") val instanceDtos: List<InstanceDto?>? = null,
    val isAlreadyRedeemed: Boolean? = null,
    val isExclusive: Boolean? = null,
    val isOfficial: Boolean? = null,
    val isPointRedeemable: Boolean? = null,
    val isPrintable: Boolean? = null,
    val isStaffPicked: Boolean? = null,
    val license: String? = null,
    val likeCount: Int? = null,
    val modelId: String? = null,
    val modelSource: Int? = null,
    val nsfw: Boolean? = null,
    val pickReason: String? = null,
    @SerialName(value = "pointRedeemDetail") val pointRedeemDetailDto: PointRedeemDetailDto? = null,
    val printCount: Int? = null,
    val rawModelFileDownloadCount: Int? = null,
    val readCount: Int? = null,
    val shareCount: Int? = null,
    val status: Int? = null,
    val summary: String? = null,
    val summaryTranslated: String? = null,
    val tags: List<String?>? = null,
    val title: String? = null,
    val updateTime: String? = null
)
