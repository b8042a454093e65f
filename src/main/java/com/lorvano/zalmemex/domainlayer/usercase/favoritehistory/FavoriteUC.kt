/*
 * Wraps the repository's stream of favorite lists in a cold flow that re-emits each list as a
 * successful result, for as long as the repository's flow keeps emitting.
 */
package com.lorvano.zalmemex.domainlayer.usercase.favoritehistory

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

/**
 * UC to fetch favorite model values from repository.
 */
class FavoriteUC(private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository) :
    DomainLayerContract.PresentationLayer.UseCase<Void, List<FavoriteBo>>, KoinComponent {

    /**
     * The params argument is never read, so callers can pass null.
     */
    override operator fun invoke(params: Void?): Flow<Result<List<FavoriteBo>>> = flow {
        val favorites = databaseRepository.getAllFavoriteListWithFlow()
        // If the repository returns null, the flow completes without emitting anything.
        favorites?.collect {
            // No catch is applied here, so an exception from the source reaches the collector.
            emit(Result.success(it))
        }

    }
}
