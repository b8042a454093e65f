/*
 * Declares the domain-layer contract for favorites, history and login entries, each exposed as a
 * Flow of Result so callers see success or failure as emissions.
 */
package com.lorvano.zalmemex.domainlayer.feature.favorite

import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import kotlinx.coroutines.flow.Flow

const val FAVORITE_DOMAIN_BRIDGE_TAG = "FavoriteDomainLayerBridge"

interface FavoriteDomainBridge<T> {

    fun fetchFavorites(): Flow<Result<List<FavoriteBo>>>

    fun fetchHistory(): Flow<Result<List<HistoryBo>>>

    suspend fun clearData(isFavorite: Boolean): Flow<Result<Boolean>>

    fun fetchWebIsLogin(): Flow<Result<List<LoginBo>>>
}
