/*
 * Bundles optional search, filter, ordering and paging criteria for a thing request; every field
 * defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class ThingMainRequestBo(
    val searchName: String? = null,
    val fromWeb: FROMWEB? = null,
    val findInDetailThing: RequestDetailThing? = null,
    val orderByKey: String? = null,
    val categoryId: Int? = null,
    val excludeThingId: Int? = null,
    val pageCursor: PageCursor? = null
)
