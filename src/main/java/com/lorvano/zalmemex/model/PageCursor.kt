/*
 * Holds an optional page number and cursor string for paging results.
 */
package com.lorvano.zalmemex.model

data class PageCursor(
    val page: Int? = null,
    val cursorPrintables: String? = null
)
