/*
 * Holds one filter's settings. Only fromWeb lacks a default, so every construction must supply it,
 * and orderByKey starts as newest.
 */
package com.lorvano.zalmemex.presentation.domain

data class FilterTypeVo(
    var enable: Boolean = true,
    var orderByKey: String? = "newest",
    var filteryKey: String? = null ,
    var fromWeb: Int,
    var type: String? = null,
    var ignoreFilterRelevant: Boolean = false,
    val printablesDays: String? = null,
    val sortByDays: Int? = null
)
