/*
 * Pairs one result page's cursor with its hits in a persistent list; either may be null, and hits
 * defaults to null when omitted.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import kotlinx.collections.immutable.PersistentList

data class ResultThingListVo(
    val pageCursor: PageCursor?,
    val hits: PersistentList<HitBo>? = null,
)
