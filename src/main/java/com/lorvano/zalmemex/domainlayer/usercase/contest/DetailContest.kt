/*
 * Turns a contest-detail request into a flow that emits exactly one Result. On success it holds
 * the contest header fetched from the Printables repository; on error it holds the caught
 * exception.
 */
package com.lorvano.zalmemex.domainlayer.usercase.contest

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DetailContest(
    private val printablesBridge: PrintablesRepository<ThingMainRequestBo>
): DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing?, CompetitionHeaderBo?> {

    override operator fun invoke(params: RequestDetailThing?): Flow<Result<CompetitionHeaderBo?>> =
        flow {
            try {
                // A null params or any source other than PRINTABLES goes to the else branch, whose
                // exception is caught below, so callers receive a failure Result instead of a
                // thrown error.
                when (params?.fromweb) {
                    FROMWEB.PRINTABLES -> printablesBridge.fetchDetailContest(params)
                    else -> throw Exception("No implemented")
                }.let {
                    emit(Result.success(it))
                }
            } catch (e: Exception) {
                println(e.printStackTrace())
                // The flow then completes normally after this single failure emission.
                emit(Result.failure(e))
            }
        }
}
