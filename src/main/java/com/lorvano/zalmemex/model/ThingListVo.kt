/*
 * Carries one result page: hits or thing DTOs, total count, cursor and page number.
 */
package com.lorvano.zalmemex.model

data class ThingListVo(
    val fromWeb: FROMWEB?,
    val hits: List<HitVo>? = null,
    val thingListDto: List<ThingDto>? = null,
    val total: Int? = null,
    val cursor: String? = null,
    val page: Int? = null
)
