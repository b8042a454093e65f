/*
 * Gathers competition headers for one page from Printables and MakerWorld, merges them and sorts
 * them newest-opening first. invoke wraps that work in a single-emission flow that turns an
 * exception into a failure Result, while syncSuspend returns the list directly and lets exceptions
 * propagate to its caller.
 */
package com.lorvano.zalmemex.domainlayer.usercase.contest

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HeaderCompetitions(
    private val printablesBridge: PrintablesRepository<ThingMainRequestBo>,
    private val makerWorldBridge: MakerWorldRepository<ThingMainRequestBo>
): DomainLayerContract.PresentationLayer.UseCase<Int?, List<CompetitionHeaderBo>> {

    override fun invoke(params: Int?): Flow<Result<List<CompetitionHeaderBo>>> =
        flow {
            // An exception reaches here when MakerWorld fails and Printables produced no headers.
            val result = try {
                getHeaders(params).let {
                    Result.success(it)
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
            emit(result)
        }

    override suspend fun syncSuspend(params: Int?): Result<List<CompetitionHeaderBo>> =
        Result.success(getHeaders(params))

    private suspend fun getHeaders(page: Int?): List<CompetitionHeaderBo> {
        // A Printables error or null result counts as no headers, so a Printables failure by
        // itself never fails the call.
        val printablesHeaders = try {
            printablesBridge.fetchCompetitionsData(page) ?: emptyList()
        } catch (e: Exception) {
            println(e.printStackTrace())
            emptyList()
        }

        val makerWorldHeaders = try {
            makerWorldBridge.fetchCompetitions(page) ?: emptyList()
        } catch (e: Exception) {
            println(e.printStackTrace())
            // Fail only when there is nothing from Printables to show
            if(printablesHeaders.isEmpty()) {
                throw e
            }
            emptyList()
        }

        // Printables entries come first before sorting, and equal openFrom values keep that order
        // because the sort is stable; null openFrom sorts last, e.g. 5, null, 9 becomes 9, 5,
        // null.
        return (printablesHeaders + makerWorldHeaders).sortedByDescending {
            it?.openFrom
        }
    }

}
