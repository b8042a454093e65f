/*
 * Holds one competition record decoded by kotlinx.serialization. Every property is nullable and
 * defaults to null, so a missing key or an explicit null both decode to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The awardedDesigns and incentiveInfo JSON keys map to differently named properties. The awarded
 * designs list can itself be null and can also contain null entries, so callers must check both
 * levels.
 */
@Serializable
data class HitCompetitionMakerWorldDto(
    val alreadyEntered: Int? = null,
    @SerialName("awardedDesigns")
    val awardedDesignDtos: List<HitMakerWorldDto?>? = null,
    val contestDesc: String? = null,
    val contestName: String? = null,
    @SerialName("incentiveInfo")
    val incentiveInfoDto: List<IncentiveInfoDto>? = null,
    val contestTitle: String? = null,
    val contestantsCount: Int? = null,
    val countdownTo: Int? = null,
    val cover: String? = null,
    val designType: String? = null,
    val endTime: String? = null,
    val id: Long? = null,
    val publicityTime: String? = null,
    val reviewEndTime: String? = null,
    val reviewStartTime: String? = null,
    val startIn: Int? = null,
    val startTime: String? = null,
    val status: Int? = null,
    val theme: String? = null,
    val themeDesc: String? = null,
    val viewCount: Int? = null
)
