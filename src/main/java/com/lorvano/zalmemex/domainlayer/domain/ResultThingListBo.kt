/*
 * Pairs a page cursor with a persistent hit list that defaults to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

import kotlinx.collections.immutable.PersistentList

data class ResultThingListBo(
    val pageCursor: PageCursor?,
    val hits: PersistentList<HitBo>? = null
)
