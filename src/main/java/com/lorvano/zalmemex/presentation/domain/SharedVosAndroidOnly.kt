/*
 * Supplies default view objects: both option-list factories return empty lists, one fixed visible
 * panel sorted by Newest, and a hidden panel derived from a FilterTypeVo.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R

fun defaultSearchOptionsVoList(): List<SearchOptionsVo> = emptyList()
fun defaultContestOptionsVoList(): List<SearchOptionsVo> = emptyList()

/**
 * Fixture with no resource arrays and source id 0.
 */
fun showMoreElementsMock() = ShowMoreElementsVo(
    arrayElementsKey = null,
    sortSelected = "Newest",
    visible = true,
    sortByDaysArrayKey = null,
    sortByDaysSelected = 0,
    fromweb = 0
)

/**
 * fromWeb picks both resource arrays, and any other id leaves them null. A null orderByKey becomes
 * "popular" and a null sortByDays becomes 0.
 */
fun FilterTypeVo.toShowMoreElementsVoDefault() = ShowMoreElementsVo(
    arrayElementsKey = when (fromWeb) {
        FROMWEB.THINGIVERSE.id -> R.array.search_order_simple_key
        FROMWEB.MAKERWORLD.id -> R.array.home_order_sort_makerworld_key
        FROMWEB.PRINTABLES.id -> R.array.search_order_printables_key
        else -> null
    },
    sortSelected = orderByKey ?: "popular",
    visible = false,
    sortByDaysArrayKey = when (fromWeb) {
        FROMWEB.THINGIVERSE.id -> R.array.home_days_sort_thingiverse_key
        FROMWEB.MAKERWORLD.id -> R.array.home_days_sort_makerworld_key
        FROMWEB.PRINTABLES.id -> R.array.printable_days_key
        else -> null
    },
    sortByDaysSelected = sortByDays ?: 0,
    fromweb = this.fromWeb
)
