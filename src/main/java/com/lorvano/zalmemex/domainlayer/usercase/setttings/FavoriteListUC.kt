/*
 * Exports the favorites stored in the database as a JSON string and delivers it to the
 * presentation layer as a single success value in a flow.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val FAVORITE_LIST_RAW_UC_TAG = "favoriteListUCTag"

class FavoriteListUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
) :
    DomainLayerContract.PresentationLayer.UseCase<Nothing?, String> {

    /**
     * The flow is cold, so each collection runs the export again; an exception thrown by the
     * export reaches the collector rather than being wrapped as a failure Result.
     */
    override fun invoke(params: Nothing?): Flow<Result<String>> = flow {
        emit(Result.success(databaseRepository.exportFavoriteListAsJson()))
    }
}
