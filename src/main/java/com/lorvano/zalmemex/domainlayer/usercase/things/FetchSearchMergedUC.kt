/*
 * Runs one search against every source enabled in the search filter settings at once, and merges
 * the hits into a single page. Each enabled filter becomes its own coroutine. Each coroutine wraps
 * its call in a Result, so one failing source does not cancel the others. After all of them
 * finish, the hit lists are interleaved round-robin and the Printables cursor is kept. The page
 * number is advanced, and the call fails only when every source failed. The returned flow emits
 * exactly one Result and then completes.
 */
package com.lorvano.zalmemex.domainlayer.usercase.things

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.CultsRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.domainlayer.domain.ResultThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.CancellationException

const val FETCH_SEARCH_MERGED_UC_TAG = "fetchSearchMergedUCTag"

class FetchSearchMergedUC(
    private val preferencesRepository: PreferencesRepository,
    thingsBridge: ThingiverseRepository<ThingMainRequestBo?>,
    cultsBridge: CultsRepository<ThingMainRequestBo?>,
    printablesBridge: PrintablesRepository<ThingMainRequestBo?>,
    makerWorldBridge: MakerWorldRepository<ThingMainRequestBo?>,
    private val databaseRepository: DatabaseRepository,
) :
    UseCase<ThingMainRequestBo?, ResultThingListBo> {

    private val thingsBridge: ThingiverseRepository<ThingMainRequestBo?>
    private val cultsBridge: CultsRepository<ThingMainRequestBo?>
    private val printablesBridge: PrintablesRepository<ThingMainRequestBo?>
    private val makerWorldBridge: MakerWorldRepository<ThingMainRequestBo?>

    init {
        this.thingsBridge = thingsBridge
        this.cultsBridge = cultsBridge
        this.printablesBridge = printablesBridge
        this.makerWorldBridge = makerWorldBridge
    }

    /**
     * Per-source outcome carried from each async block to the merge step; cursor is only filled
     * for Printables, and hits may be null when a source returned nothing.
     */
    private data class ApiResult(
        val fromWeb: Int?,
        val hits: List<HitBo>?,
        val cursor: String?
    )

    /**
     * Every step runs inside the outer runCatching, so any exception thrown here, including the
     * all-failed rethrow below, reaches the collector as a failed Result instead of an exception
     * from the flow.
     */
    override fun invoke(params: ThingMainRequestBo?): Flow<Result<ResultThingListBo>> = flow {
        val result = runCatching {
            coroutineScope {

                val configFilters = preferencesRepository.getConfigFilterWebs(FromWebFilter.FROM_SEARCH_FILTER)
                // Only enabled filters produce requests; if none are enabled, results is empty and
                // the method succeeds with an empty hit list.
                val enableFilters = configFilters.filter { it.enable }

                val deferredResults = enableFilters.map { filter ->
                    async {
                        // The inner runCatching keeps a failed source from throwing out of its
                        // async block, which would otherwise cancel the sibling requests inside
                        // coroutineScope.
                        runCatching {
                            when (filter.fromWeb) {
                                FROMWEB.THINGIVERSE.id -> {
                                    // A sort key on the request replaces the filter's stored
                                    // orderByKey; without one the configured filter is sent
                                    // unchanged.
                                    val response = thingsBridge.searchThings(
                                        params,
                                        params?.orderByKey?.let { filter.copy(orderByKey = it) }
                                            ?: filter)
                                    ApiResult(
                                        filter.fromWeb,
                                        response?.hits,
                                        null
                                    )
                                }

                                FROMWEB.CULTS.id -> {
                                    val response = cultsBridge.searchThings(
                                        params,
                                        params?.orderByKey?.let { filter.copy(orderByKey = it) }
                                            ?: filter)
                                    ApiResult(
                                        filter.fromWeb,
                                        response?.hits,
                                        null
                                    )
                                }

                                FROMWEB.PRINTABLES.id -> {
                                    // Printables gets only the request, not the filter, and is the
                                    // one source whose response cursor is kept for the next page.
                                    val response = printablesBridge.searchThings(params)
                                    ApiResult(
                                        filter.fromWeb,
                                        response?.hits,
                                        response?.cursor
                                    )
                                }

                                FROMWEB.MAKERWORLD.id -> {
                                    val response = makerWorldBridge.searchHomeThings(
                                        params?.orderByKey?.let { params.copy(orderByKey = it) }
                                            ?: params)
                                    ApiResult(
                                        filter.fromWeb,
                                        response?.hits,
                                        null
                                    )
                                }

                                else -> ApiResult(filter.fromWeb, null, null)
                            }
                        }
                    }
                }

                // awaitAll returns results in the same order as enableFilters, so the merge order
                // below follows the configured filter order.
                val results = deferredResults.awaitAll()
                val hitsLists = ArrayList<List<HitBo>>()
                // If more than one result comes from Printables, the last successful one in the
                // list sets this cursor.
                var lastCursorPrintables: String? = null
                var successCount = 0
                var firstException: Throwable? = null

                for (result in results) {
                    result.fold(
                        onSuccess = { res ->
                            successCount++
                            if (res.fromWeb == FROMWEB.PRINTABLES.id) {
                                lastCursorPrintables = res.cursor
                            }

                            if (!res.hits.isNullOrEmpty()) {
                                hitsLists.add(res.hits)
                            }
                        },
                        onFailure = { ex ->
                            if (firstException == null && ex !is CancellationException) {
                                firstException = ex
                            }
                        }
                    )
                }

                // Interleave the hits: one from each source per round until all are exhausted
                val mergedList: MutableList<HitBo> = mutableListOf()
                val iterators = hitsLists.map { it.iterator() }
                // Round-robin merge: for lists [a1, a2, a3] and [b1], the rounds add a1, b1, then
                // a2, then a3, giving a1, b1, a2, a3.
                while (iterators.any { it.hasNext() }) {
                    iterators.forEach { iterator ->
                        if (iterator.hasNext()) {
                            mergedList.add(iterator.next())
                        }
                    }
                }

                // Throws only when every launched request failed; if any source succeeded, even
                // with no hits, the partial merge is returned.
                if (successCount == 0 && results.isNotEmpty()) {
                    throw firstException ?: Exception("All API calls failed")
                }

                // Missing request or cursor counts as page 1, so the next page is 2; a request on
                // page 3 yields 4.
                val pageCursor = (params?.pageCursor?.page ?: 1) + 1

                ResultThingListBo(
                    pageCursor = PageCursor(
                        page = pageCursor,
                        cursorPrintables = lastCursorPrintables
                    ),
                    hits = mergedList.toPersistentList()
                )
            }
        }
        /**
         * Emitted once, whether the Result holds the merged page or the error.
         */
        emit(result)
    }


}
