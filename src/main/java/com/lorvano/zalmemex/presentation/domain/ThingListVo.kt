package com.lorvano.zalmemex.presentation.domain

/**
 * Only fromWeb lacks a default; all other fields stay null when not supplied.
 */
data class ThingListVo(
    val fromWeb: FROMWEBVO?,
    val hits: List<HitVo>? = null,
    val thingListDto: List<ThingVo>? = null,
    val total: Int? = null,
    val cursor: String? = null,
    val page: Int? = null
)
