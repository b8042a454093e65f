/*
 * Implements the favorite bridge as a singleton that forwards each call to a use case resolved
 * lazily from Koin by a string qualifier. The three fetches invoke their use case with a null
 * parameter and return its flow directly, while clearing passes the flag through syncSuspendFlow.
 * Resolution happens on first access, so the Koin modules must be loaded before any method runs.
 */
package com.lorvano.zalmemex.domainlayer.feature.favorite

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

object FavoriteDomainBridgeImpl : KoinComponent, FavoriteDomainBridge<Any> {

    /**
     * Each qualifier string must match a named definition in the Koin modules, or resolution fails
     * when the property is first read.
     */
    private val fetchFavorites: DomainLayerContract.PresentationLayer.UseCase<*, List<FavoriteBo>> by inject(
        named("favoriteHistoryDataUCTag")
    )

    private val fetchHistory: DomainLayerContract.PresentationLayer.UseCase<*, List<HistoryBo>> by inject(
        named("fetchHistoryDataUCTag")
    )

    private val clearTable: DomainLayerContract.PresentationLayer.UseCase<Boolean, Boolean> by inject(
        named("clearFavoriteHistoryDataUCTag")
    )

    private val fetchLogin: DomainLayerContract.PresentationLayer.UseCase<*, List<LoginBo>> by inject(
        named("fetchLoginListDataUCTag")
    )

    override fun fetchFavorites(): Flow<Result<List<FavoriteBo>>> {
        return fetchFavorites.invoke(null)
    }

    override fun fetchHistory(): Flow<Result<List<HistoryBo>>> {
        return fetchHistory.invoke(null)
    }

    override suspend fun clearData(isFavorite: Boolean): Flow<Result<Boolean>> {
        return clearTable.syncSuspendFlow(isFavorite)
    }

    override fun fetchWebIsLogin(): Flow<Result<List<LoginBo>>> {
        return fetchLogin.invoke(null)
    }
}
