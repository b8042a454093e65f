/*
 * Fetches a user's profile data from one of three repositories, chosen by the request's source,
 * and wraps the outcome in a Result. invoke wraps syncSuspend in a flow that emits a single value.
 * syncSuspend does the work and turns any thrown Exception into a failure, so callers receive
 * errors as values instead of exceptions.
 */
package com.lorvano.zalmemex.domainlayer.usercase.profile

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchDataProfileUC(
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<in ThingMainRequestBo>,
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<in ThingMainRequestBo>,
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<in ThingMainRequestBo>,
) : DomainLayerContract.PresentationLayer.UseCase<RequestProfileUser?, ThingListBo?> {
    override fun invoke(params: RequestProfileUser?): Flow<Result<ThingListBo?>> = flow {
        // syncSuspend is declared to return a non-null Result, so this fallback failure is not
        // reached.
        emit(syncSuspend(params) ?: Result.failure(Exception("Unknown error")))
    }

    override suspend fun syncSuspend(params: RequestProfileUser?): Result<ThingListBo?> =
        try {
            // A null request or a null source ends as a failure with this message.
            val fromWeb = params?.fromWeb ?: throw Exception("fromWeb is null")
            val search = when (fromWeb) {
                FROMWEB.THINGIVERSE -> thingsBridge.dataOfUser(params)
                FROMWEB.PRINTABLES -> printablesBridge.dataOfUser(params)
                FROMWEB.MAKERWORLD -> makerWorldBridge.dataOfUser(params)
                else -> null
            }
            // A source outside the three handled values gives a success holding null, not a
            // failure.
            Result.success(search)
        } catch (exception: Exception) {
            println(exception.printStackTrace())
            Result.failure(exception)
        }
}
