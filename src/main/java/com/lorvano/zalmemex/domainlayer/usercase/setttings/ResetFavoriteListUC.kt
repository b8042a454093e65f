/*
 * Clears favorites through the suspend entry point and returns a success carrying null, since
 * there is no value to report.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository

/**
 * Removes all favorite models.
 */
class ResetFavoriteListUC(
    private val databaseRepository: DatabaseRepository
) : UseCase<Void?, Nothing?> {

    override suspend fun syncSuspend(params: Void?): Result<Nothing?> {
        // This call is not inside try/catch, so a repository exception propagates instead of
        // becoming a failure result.
        databaseRepository.removeAllFavorite()
        return Result.success(null)
    }
}

const val RESET_FAVORITE_LIST_UC_TAG = "resetFavoriteListUCTag"
