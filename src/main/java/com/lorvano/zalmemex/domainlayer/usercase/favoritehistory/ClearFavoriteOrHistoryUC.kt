package com.lorvano.zalmemex.domainlayer.usercase.favoritehistory

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

/**
 * UC to clear favorite or history database.
 * It will be used the first param to know if it should delete favorite or history list.
 */
class ClearFavoriteOrHistoryUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
) : DomainLayerContract.PresentationLayer.UseCase<Boolean, Boolean>, KoinComponent {

    /**
     * Remove all favorite or history data in an async way.
     */
    override suspend fun syncSuspendFlow(params: Boolean?): Flow<Result<Boolean>> = flow {
        // Only an explicit true clears favorites; false and null both clear history.
        if (params == true) databaseRepository.removeAllFavorite()
        else databaseRepository.removeAllHistory()
        // Success is emitted only after the removal returns; if it throws, the flow fails without
        // emitting.
        emit(Result.success(true))
    }
}
