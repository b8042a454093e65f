/*
 * Immutable snapshot of the search detail screen. It begins with an empty hit list and with null
 * paging, filter, total and error fields.
 */
package com.lorvano.zalmemex.presentation.feature.search.state

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.FilterTypeVo
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError

/**
 * isLoading defaults to true, so a fresh instance already reads as loading before any page
 * arrives. hasMoreElements and noResults both default to false.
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
