/*
 * Immutable state for a search detail screen; every field is nullable and defaults to null, so
 * callers set only what they know.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.presentation.feature.search.state.SearchDetailState

data class SearchDetailScreen(
    val keySearch: String? = null,
    val searchType: SearchType? = null,
    val detailState: SearchDetailState? = null,
    val simpleLisConfigurationVo: SimpleLisConfigurationComposeVo? = null,
    val contestHeaderVo: ContestHeaderVo? = null,
    val filterTypeList: List<SearchOptionsVo>? = null,
)
