/*
 * Carries one result page as hits or things, with optional total, cursor and page; only fromWeb is
 * required.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

data class ThingListVo(
    val fromWeb: FROMWEB?,
    val hits: List<HitVo>? = null,
    val thingListDto: List<ThingVo>? = null,
    val total: Int? = null,
    val cursor: String? = null,
    val page: Int? = null
)
