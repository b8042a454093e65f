/*
 * Fetches the popular searches from the maker world repository once per suspend call and wraps the
 * outcome in a Result, so callers get either the repository's value or the exception it threw.
 */
package com.lorvano.zalmemex.domainlayer.usercase.search

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import org.koin.core.component.KoinComponent

class FetchPopularSearchesUC(
    private val makerWorldRepository: DataLayerContract.DataLayerContract.MakerWorldRepository<*>
) : DomainLayerContract.PresentationLayer.UseCase<Void?, PopularSearchListBo?>, KoinComponent {
    override suspend fun syncSuspend(params: Void?): Result<PopularSearchListBo?> {
        return try {
            Result.success(makerWorldRepository.fetchPopularSearches())
        } catch (
            @Suppress("TooGenericExceptionCaught")
            e: Exception
        ) {
            // Any Exception from the repository ends up here as a failure rather than propagating
            // to the caller.
            Result.failure<PopularSearchListBo?>(e)
        }
    }
}
