/*
 * Builds one home-feed page by querying several model sites at once and merging what comes back.
 * The enabled web filters are read from preferences, and each one starts its own async request
 * inside a coroutineScope. Each request is wrapped in runCatching, so a failing source becomes a
 * failed Result instead of cancelling its siblings. Once all requests are awaited, successful hit
 * lists are interleaved round-robin, and the Printables cursor plus the next page number go into
 * the returned cursor. The cold flow emits exactly one Result per collection.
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

class FetchCollectDataUC(
    private val preferencesRepository: PreferencesRepository,
    thingsBridge: ThingiverseRepository<in ThingMainRequestBo>,
    cultsBridge: CultsRepository<in ThingMainRequestBo>,
    printablesBridge: PrintablesRepository<in ThingMainRequestBo>,
    makerWorldBridge: MakerWorldRepository<in ThingMainRequestBo>,
    private val databaseRepository: DatabaseRepository,
) : UseCase<ThingMainRequestBo?, ResultThingListBo> {
    /**
     * The casts drop the `in` projection from the injected bridges; type arguments are erased, so
     * these casts are not checked at runtime.
     */
    private val thingsBridge = thingsBridge as ThingiverseRepository<ThingMainRequestBo>
    private val cultsBridge = cultsBridge as CultsRepository<ThingMainRequestBo>
    private val printablesBridge = printablesBridge as PrintablesRepository<ThingMainRequestBo>
    private val makerWorldBridge = makerWorldBridge as MakerWorldRepository<ThingMainRequestBo?>

    override operator fun invoke(
        params: ThingMainRequestBo?
    ): Flow<Result<ResultThingListBo>> {
        return flow {
            // The outer runCatching turns the exception thrown when every source fails into an
            // emitted Result.failure rather than letting it escape the flow.
            emit(runCatching {
                coroutineScope {
                    val configFilterWebs = preferencesRepository
                        .getConfigFilterWebs(FromWebFilter.FROM_HOME)
                        .filter { it.enable }

                    // Launch async calls for every enabled filter
                    val deferredResults =
                        configFilterWebs.map { filter ->
                            async {
                                // Catching here keeps each Deferred successful, so awaitAll never
                                // throws for a source error. This runCatching also catches
                                // CancellationException, which is why it is filtered out later.
                                runCatching {
                                    val fromWeb = filter.fromWeb
                                    // A filter whose id matches no known site still succeeds, with
                                    // null hits, so it counts toward successCount but adds no
                                    // items.
                                    when {
                                        fromWeb == FROMWEB.THINGIVERSE.id -> {
                                            val r = thingsBridge.searchHomeThings(params, filter)
                                            ApiResult(filter.fromWeb, r?.hits, null)
                                        }

                                        fromWeb == FROMWEB.CULTS.id -> {
                                            val r = cultsBridge.fetchThings(params, filter)
                                            ApiResult(filter.fromWeb, r?.hits, null)
                                        }

                                        fromWeb == FROMWEB.PRINTABLES.id -> {
                                            val r = printablesBridge.searchHomeThings(params, filter)
                                            // Printables is the only source whose cursor is
                                            // carried forward; the other branches pass null.
                                            ApiResult(filter.fromWeb, r?.hits, r?.cursor)
                                        }

                                        fromWeb == FROMWEB.MAKERWORLD.id -> {
                                            val r = makerWorldBridge.searchHomeThings(params, filter)
                                            ApiResult(filter.fromWeb, r?.hits, null)
                                        }

                                        else -> ApiResult(filter.fromWeb, null, null)
                                    }
                                }
                            }
                        }

                    // Await all deferred calls in parallel
                    val results = deferredResults.awaitAll()

                    // These accumulators are mutated inside the forEach lambdas, which run
                    // sequentially on this coroutine after all results are in.
                    var successCount = 0
                    var error: Throwable? = null
                    var pageCursor: String? = null
                    val successfulHits = mutableListOf<List<HitBo>>()

                    results.forEach { result ->
                        result.onSuccess { apiResult ->
                            successCount++

                            if (apiResult.fromWeb == FROMWEB.PRINTABLES.id) {
                                // If more than one Printables filter succeeds, the cursor from the
                                // last one in filter order is kept.
                                pageCursor = apiResult.cursor
                            }

                            val hitsList = (apiResult.hits ?: emptyList())
                            // Null or empty hit lists are skipped, but their source still counts
                            // as a success.
                            if (hitsList.isNotEmpty()) {
                                successfulHits.add(hitsList)
                            }
                        }.onFailure {
                            // Only the first non-cancellation failure is remembered, and it is
                            // rethrown only when no source succeeded.
                            if (error == null && it !is CancellationException) error = it
                        }
                    }

                    // interleave hits from different sources SOURCE[n] [i]
                    val interleavedHits = mutableListOf<HitBo>()

                    val iterators =
                        successfulHits.map { it.iterator() }

                    // Each pass takes at most one hit from each source, in source order. For
                    // example, [a1, a2, a3] and [b1] yield a1, b1, a2, a3.
                    while (iterators.any { it.hasNext() }) {
                        iterators.forEach { iterator ->
                            if (iterator.hasNext()) {
                                interleavedHits.add(iterator.next())
                            }
                        }
                    }

                    // With no enabled filters, results is empty and an empty page is returned. If
                    // at least one source succeeds, the failures of the others are dropped
                    // silently.
                    if (successCount == 0 && results.isNotEmpty()) {
                        throw error ?: Exception("All API calls failed")
                    }

                    // The page number is the previous page plus one, so null params or a null
                    // cursor give page 2, and page 3 gives 4. cursorPrintables is null when
                    // Printables was disabled or failed.
                    ResultThingListBo(
                        pageCursor =
                            PageCursor(
                                page = (params?.pageCursor?.page ?: 1) + 1,
                                cursorPrintables = pageCursor,
                            ),
                        hits = interleavedHits.toPersistentList(),
                    )
                }
            })
        }
    }

    /** Internal container for partial API results. */
    private data class ApiResult(
        val fromWeb: Int?,
        val hits: List<HitBo>?,
        val cursor: String?,
    )
}

/**
 * This tag string is not referenced anywhere in this file.
 */
const val FETCH_COLLECTION_DATA_UC_TAG = "fetchCollectionDataUCTag"
