/*
 * Runs a search against one source, chosen by the source id on the request, and returns that
 * source's hit list as a Result. The matching filter comes from the search filter settings.
 * Thingiverse and Cults receive that filter, with the request's sort key taking its place when one
 * is set. Printables and MakerWorld are sent only the request. A missing filter, an unknown source
 * or a null response becomes a FatalException failure, and any exception thrown during the call is
 * returned as a failure.
 */
package com.lorvano.zalmemex.domainlayer.usercase.things

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException

const val FETCH_SEARCH_DATA_UC_TAG = "fetchSearchDataUCTag"

/** UCResponseModel ThingListBo */
class FetchSearchThingsUC(
    private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository,
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>,
    private val cultsBridge: DataLayerContract.DataLayerContract.CultsRepository<ThingMainRequestBo>,
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>,
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>,
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
) : DomainLayerContract.PresentationLayer.UseCase<ThingMainRequestBo, ThingListBo> {

    /**
     * The filter lookup runs outside the try, so an exception from the preferences repository
     * propagates to the caller instead of becoming a failed Result.
     */
    override suspend fun syncSuspend(params: ThingMainRequestBo?): Result<ThingListBo> {
        val filters = preferencesRepository.getConfigFilterWebs(FromWebFilter.FROM_SEARCH_FILTER)
        // A null request or a source with no configured search filter ends here with
        // FatalException before any network call.
        val filter = filters.firstOrNull { it.fromWeb == params?.fromWeb?.id }
            ?: return Result.failure(FatalException())

        return try {
            val result = when (filter.fromWeb) {
                FROMWEB.THINGIVERSE.id -> {
                    // Same override rule as the Cults branch: a non-null sort key on the request
                    // replaces the filter's stored one.
                    val orderByKey = params?.orderByKey
                    // Overwrite the requested filter sort (eg most downloaded)
                    val currentFilter = if (orderByKey == null) {
                        filter
                    } else {
                        filter.copy(orderByKey = orderByKey)
                    }

                    thingsBridge.searchThings(
                        mainRequest = params,
                        filterType = currentFilter
                    )
                }

                FROMWEB.CULTS.id -> {
                    val orderByKey = params?.orderByKey
                    // Overwrite the requested filter sort (eg most downloaded)
                    val currentFilter = if (orderByKey == null) {
                        filter
                    } else {
                        filter.copy(orderByKey = orderByKey)
                    }

                    cultsBridge.searchThings(
                        mainRequest = params,
                        filterType = currentFilter
                    )
                }

                // Printables ignores the configured filter and works from the request alone.
                FROMWEB.PRINTABLES.id -> {
                    printablesBridge.searchThings(mainRequest = params)
                }

                FROMWEB.MAKERWORLD.id -> {
                    val currentMainRequest = if (params?.orderByKey == null) {
                        params
                    } else {
                        params.copy(orderByKey = params.orderByKey)
                    }

                    makerWorldBridge.searchHomeThings(
                        params = currentMainRequest
                    )
                }

                else -> null
            }

            // A source that returned null, or a filter id matching no branch, is reported as
            // FatalException rather than as success with no data.
            if (result != null) {
                Result.success(result)
            } else {
                Result.failure(FatalException())
            }
        } catch (e: Exception) {
            // Exceptions thrown by any source call are returned as a failed Result instead of
            // being rethrown.
            Result.failure(e)
        }
    }
}
