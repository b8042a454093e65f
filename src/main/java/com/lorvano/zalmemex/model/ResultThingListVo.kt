/*
 * Pairs a nullable paging cursor with nullable Hits that default to null.
 */
package com.lorvano.zalmemex.model

import Z4.Hits

data class ResultThingListVo(
    val pageCursor: PageCursor?,
    val hits: Hits? = null
    )
