/*
 * Holds one instance record decoded by kotlinx.serialization, including a nested creator and
 * extension object; it has no behavior, so callers read fields directly and must handle nulls.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the input decodes to null instead of
 * failing; keys match the property names exactly, since none are renamed.
 */
@Serializable
data class InstanceDto(
    val appCanPrint: Boolean? = null,
    val cover: String? = null,
    val createTime: String? = null,
    val downloadCount: Int? = null,
    val id: Int? = null,
    val instanceCreator: InstanceCreator? = null,
    val isDefault: Boolean? = null,
    val isOfficial: Boolean? = null,
    val materialCnt: Int? = null,
    val materialColorCnt: Int? = null,
    val needAms: Boolean? = null,
    val prediction: Int? = null,
    val printCount: Int? = null,
    val profileId: Int? = null,
    val publishTime: String? = null,
    val ratingCount: Int? = null,
    val ratingScoreTotal: Int? = null,
    val score: Double? = null,
    val status: Int? = null,
    val summary: String? = null,
    val title: String? = null,
    val updateTime: String? = null,
    val weight: Int? = null,
    val plateCnt: Int? = null,
    val plateCount: Int? = null,
    val extention: InstanceExtentionDto? = null
)
