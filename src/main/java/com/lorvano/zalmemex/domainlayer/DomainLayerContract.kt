/*
 * Declares the contracts between layers: a home-data repository that emits flag and result pairs,
 * and a generic use case.
 */
package com.lorvano.zalmemex.domainlayer

import com.lorvano.zalmemex.domainlayer.domain.ThingListBo

import kotlinx.coroutines.flow.Flow

interface DomainLayerContract {

    interface Datalayer {

        interface HomeDataRepository<T> {
            suspend fun collectData(data: T): Flow<Pair<Boolean, Result<ThingListBo>>>
        }

        companion object {
            const val HOME_DATA_REPOSITORY_TAG = "HomeDataRepository"
        }
    }

    interface PresentationLayer {
        interface UseCase<T, S> {
            fun sync(params: T?): S = TODO()
            fun syncResult(params: T?): Result<S> = TODO()
            suspend fun syncSuspend(params: T?): Result<S> = TODO()
            operator fun invoke(params: T?): Flow<Result<S>> = TODO()
            suspend fun syncSuspendFlow(params: T?): Flow<Result<S>> = TODO()
        }
    }
}
