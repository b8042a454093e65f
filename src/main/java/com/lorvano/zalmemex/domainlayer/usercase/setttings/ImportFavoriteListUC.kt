/*
 * Passes a JSON string to the database repository and emits one result. A null string or any
 * thrown exception gives a failure. Otherwise the result is a success carrying the repository's
 * boolean.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Imports the favorite list from a JSON string.
 */
class ImportFavoriteListUC(
    private val databaseRepository: DatabaseRepository
) : UseCase<String?, Boolean> {

    override fun invoke(params: String?): Flow<Result<Boolean>> = flow {
        try {
            if (params == null) {
                emit(Result.failure(Exception("No params")))
                // Ends the flow builder right after emitting the failure, so the repository is
                // never called with null.
                return@flow
            }

            // Exceptions thrown by the repository are caught below and turned into a failure
            // emission.
            val booleanValue = databaseRepository.importFavoriteListFromJson(params)
            emit(Result.success(booleanValue))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }
}
