/*
 * Holds one immutable snapshot of a paged hit list with its cursor, counters, and its loading,
 * empty and error flags.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError

/**
 * Defaults describe a first load: loading is on, with no hits, no more elements and no error.
 */
data class SearchDetailState(
    val fromweb: FROMWEB? = null,
    val listHists: List<HitVo> = listOf(),
    val pageCounter: Int? = null,
    val cursor: String? = null,
    val isLoading: Boolean = true,
    val configFilters: FilterTypeVo? = null,
    val hasMoreElements: Boolean = false,
    val totalElements: Int? = null,
    val noResults: Boolean = false,
    val errorScreen: HomeError? = null
)
