/*
 * Runs a paged search for the fixed query and publishes items, loading flags, the active filter
 * and errors through one state flow. The first page is requested at construction. loadMore and
 * refresh launch further loads on the IO dispatcher. Every network-driven state change happens in
 * the paginator callbacks: onLoadUpdated sets a loading flag, onSuccessResult appends hits and
 * recomputes hasMore, and onError turns the failure into a HomeError and clears both loading
 * flags.
 */
package com.lorvano.zalmemex.presentation.feature.search.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.NoConnectivityException
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError
import com.lorvano.zalmemex.presentation.feature.listdataelemts.pagination.DefaultPaginator
import com.lorvano.zalmemex.presentation.mapper.toVo
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class MergedSearchViewModel(
    private val query: String,
) : ViewModel(), KoinComponent {
    /**
     * Koin's inject resolves lazily, so the named bridge is looked up on first use, inside the
     * first request.
     */
    private val bridge: HomeDomainBridge by inject(
        named(
            "HomeDomainLayerBridge"
        )
    )

    private val _state = MutableStateFlow(MergedSearchState())
    val state: StateFlow<MergedSearchState> = _state.asStateFlow()

    /**
     * Built on first access, which is the load launched from init.
     */
    private val paginator by lazy { paginatorSearch() }

    init {
        search()
    }

    fun loadMore() {
        // Skips the call while a later page is in flight or after the last page, so at most one
        // load-more request is started per page.
        if (_state.value.isLoadingMore || !_state.value.hasMore) return
        viewModelScope.launch(Dispatchers.IO) { paginator.loadNextItems() }
    }

    /**
     * Only records the filter; it starts no request and leaves allItems unchanged.
     */
    fun setFilter(fromWeb: FROMWEB?) {
        _state.update { it.copy(activeFilter = fromWeb) }
    }

    fun refresh() {
        // Emptying allItems first makes onLoadUpdated treat the reload as a first page, raising
        // isLoading rather than isLoadingMore.
        _state.update { it.copy(allItems = emptyList(), error = null) }
        viewModelScope.launch(Dispatchers.IO) {
            // reset comes before loadNextItems so the reload restarts from the paginator's initial
            // key instead of continuing the old cursor.
            paginator.reset()
            paginator.loadNextItems()
        }
    }

    private fun search() {
        viewModelScope.launch(Dispatchers.IO) { paginator.loadNextItems() }
    }

    private fun paginatorSearch() = DefaultPaginator(
        initialKey = PageCursor(0),
        onLoadUpdated = { loading ->
            // First page uses the main loading flag, later pages the load-more flag
            _state.update {
                if (it.allItems.isEmpty()) it.copy(isLoading = loading, isLoadingMore = false)
                else it.copy(isLoadingMore = loading)
            }
        },
        onRequest = { cursor ->
            bridge.fetchSearchMerged(
                ThingMainRequestBo(searchName = query, pageCursor = cursor)
            )
        },
        getNextKey = { it?.pageCursor ?: PageCursor(0) },
        onError = {
            val home_error = when (it) {
                is NoConnectivityException -> {
                    HomeError("Connection error")
                }

                is FatalException -> {
                    // A FatalException with no message falls back to its code as text.
                    val msg = it.message ?: it.code.toString()
                    HomeError(msg)
                }

                else -> {
                    // Other or null failures still produce an error, with an empty message if none
                    // is available.
                    HomeError(it?.message ?: "")
                }
            }
            _state.update { current ->
                current.copy(
                    isLoadingMore = false,
                    isLoading = false,
                    error = home_error
                )
            }
        },
        onSuccessResult = { response, cursor ->
            _state.update { current ->
                val mapped = response?.hits?.mapNotNull { it?.toVo() } ?: emptyList()
                // More pages are assumed if the response carries cursorPrintables or the requested
                // cursor had a page, but a page with zero mapped hits forces hasMore to false,
                // which stops loadMore.
                val hasNext = response?.pageCursor?.cursorPrintables != null ||
                    (cursor as? PageCursor)?.page != null
                // New hits are appended after existing ones without removing duplicates.
                current.copy(
                    allItems = (current.allItems + mapped).toPersistentList(),
                    isLoadingMore = false,
                    isLoading = false,
                    hasMore = hasNext && mapped.isNotEmpty(),
                    error = null
                )
            }
        }
    )
}
