/*
 * Holds an optional page number and an optional cursor string for paging.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class PageCursor(
    val page: Int? = null,
    val cursorPrintables: String? = null
)
