/*
 * Holds one contest's header data as an immutable value whose every field accepts null, and which
 * kotlinx.serialization can encode and decode.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input; the others must appear, even as null.
 */
@Serializable
data class ContestHeaderVo(
    val fromweb: FROMWEB?,
    val id: Long?,
    val isOpen: Boolean?,
    val name: String?,
    val openFrom: LocalDateTime?,
    val openTo: LocalDateTime?,
    val teaserImageFilePath: String?,
    val descriptions: String? = null,
    val theme: String? = null,
    val fullDescription: String?,
    val printsCount: Int?,
    val entryLink: String?,
    val winnerLink: String?,
    val awardedDesignVo: List<HitVo?>? = null,
    val incentive: String? = null,
    val isLoading: Boolean? = false,
)
