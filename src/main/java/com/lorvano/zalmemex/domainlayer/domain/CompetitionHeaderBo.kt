/*
 * Holds a competition's header as an immutable value; openFrom and openTo are LocalDateTime
 * values, so they carry no time zone.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.datetime.LocalDateTime

/**
 * Every field is nullable, but callers must pass all except the five that default to null.
 */
data class CompetitionHeaderBo(
    val fromweb: FROMWEB?,
    val id: Long? = null,
    val isOpen: Boolean?,
    val name: String?,
    val openFrom: LocalDateTime?,
    val openTo: LocalDateTime?,
    val teaserImageFilePath: String?,
    val descriptions: String? = null,
    val theme: String?,
    val fullDescription: String? = null,
    val printsCount: Int?,
    val winnerPrize: String?,
    val entryLink: String?,
    val winnerLink: String?,
    val awardedDesignBo: List<HitBo>? = null,
    val incentiveInfoBo: List<IncentiveInfoBo>? = null
)
