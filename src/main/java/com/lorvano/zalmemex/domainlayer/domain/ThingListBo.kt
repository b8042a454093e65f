/*
 * One page of hits with total, cursor and page number, all nullable.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class ThingListBo(
    val fromWeb: FROMWEB?,
    val hits: List<HitBo>? = null,
    val total: Int? = null,
    val cursor: String? = null,
    val page: Int? = null,
)
