/*
 * Holds the merged search results with their paging and loading flags, and derives a view narrowed
 * to one source.
 */
package com.lorvano.zalmemex.presentation.feature.search.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError

/**
 * hasMore starts true and the cursor starts at page 1, so a fresh state reads as having a first
 * page still to fetch.
 */
data class MergedSearchState(
    val allItems: List<HitVo> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = true,
    val activeFilter: FROMWEB? = null,
    val pageCursor: PageCursor = PageCursor(page = 1),
    val error: HomeError? = null
) {
    /**
     * Recomputed on every read. With no activeFilter it returns all items. Otherwise it keeps only
     * items whose fromWeb equals the filter, so three items with one match yield one.
     */
    val visibleItems: List<HitVo>
        get() = if (activeFilter == null) allItems else allItems.filter { it.fromWeb == activeFilter }
}
