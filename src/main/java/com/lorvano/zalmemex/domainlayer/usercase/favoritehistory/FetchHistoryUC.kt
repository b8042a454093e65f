/*
 * Reads the whole history list from the repository and emits it as one successful result, then the
 * flow completes.
 */
package com.lorvano.zalmemex.domainlayer.usercase.favoritehistory

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

/**
 * UC to fetch history model values from repository.
 */
class FetchHistoryUC(private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository) :
    DomainLayerContract.PresentationLayer.UseCase<Void, List<HistoryBo>>, KoinComponent {

    /**
     * The params argument is never read, so callers can pass null.
     */
    override operator fun invoke(params: Void?): Flow<Result<List<HistoryBo>>> = flow {
        // The repository is queried only when the flow is collected, and each new collection
        // queries it again.
        emit(Result.success(databaseRepository.getAllHistoryList()))
    }
}
