/*
 * Fetches the items of a contest from either Printables or MakerWorld, chosen by the request's
 * fromweb value, and hands them back synchronously. syncResult wraps the suspend dispatcher
 * getHeaders in runBlocking and turns any exception into a failed Result instead of letting it
 * escape. A null request or an unsupported source also ends up as a failed Result.
 */
package com.lorvano.zalmemex.domainlayer.usercase.contest

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlinx.coroutines.runBlocking

class ItemsOfContest internal constructor(
    printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>,
    makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>
): DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingListBo?> {

    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo> = printablesBridge
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo> = makerWorldBridge

    /**
     * runBlocking makes the caller wait until the repository call finishes. A success can still
     * carry null if the chosen repository returns null.
     */
    override fun syncResult(params: RequestDetailThing?): Result<ThingListBo?> {
        return try {
            runBlocking {
                Result.success(getHeaders(params))
            }
        } catch (e: Exception) {
            println(e.printStackTrace())
            Result.failure(e)
        }
    }

    private suspend fun getHeaders(requestDetailThing: RequestDetailThing?): ThingListBo?{
        // A null request makes fromweb null, so it takes the else branch and throws. Printables
        // receives the whole request, while MakerWorld gets page, id and sort key as separate
        // arguments.
        return when (requestDetailThing?.fromweb) {
            FROMWEB.PRINTABLES ->
                printablesBridge.fetchItemsOfContest(requestDetailThing)
            FROMWEB.MAKERWORLD -> {
                makerWorldBridge.fetchItemsOfContest(requestDetailThing.page, requestDetailThing.idThing, requestDetailThing.orderByKey)
            }

            else -> throw Exception("No implemented")
        }
    }
}

const val ITEMS_OF_CONTEST_UC_TAG = "ItemOfContestUCTag"
