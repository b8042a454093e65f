/*
 * Holds a design creator's profile fields and counters for kotlinx.serialization to encode and
 * decode, as a plain data holder with no logic of its own.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that omits any key still decodes, and mWCount is
 * read from and written under the key "MWCount" rather than its Kotlin name.
 */
@Serializable
data class DesignCreatorDto(
    val avatar: String? = null,
    val backgroundUrl: String? = null,
    val certificated: Boolean? = null,
    val createTime: String? = null,
    val downloadCount: Int? = null,
    val fanCount: Int? = null,
    val followCount: Int? = null,
    val gradeType: Int? = null,
    val handle: String? = null,
    val hotScore: Double? = null,
    val isFollowed: Boolean? = null,
    val level: Int? = null,
    val likeCount: Int? = null,
    @SerialName("MWCount")
    val mWCount: MWCount? = null,
    val name: String? = null,
    val nameHighlight: String? = null,
    val nickName: String? = null,
    val publicInstanceUploadCount: Int? = null,
    val score: Double? = null,
    val uid: Long? = null
)
