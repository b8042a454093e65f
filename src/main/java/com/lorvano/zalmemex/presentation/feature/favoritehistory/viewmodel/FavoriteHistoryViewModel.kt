/*
 * Holds the favorite-or-history screen state as a Compose snapshot value and fills it from the
 * injected bridge. Construction starts two coroutines: one loads login entries and keeps only
 * enabled ones, the other loads favorites when isSearch is true and history otherwise, mapping
 * each entry to a hit item. clearElements asks the bridge to clear the same source and, on
 * success, empties the shown list.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.feature.favorite.FavoriteDomainBridge
import com.lorvano.zalmemex.presentation.domain.FavoriteHistory
import com.lorvano.zalmemex.presentation.mapper.favoriteToHitVo
import com.lorvano.zalmemex.presentation.mapper.toHistoryToHitVo
import com.lorvano.zalmemex.presentation.mapper.toLoginVoList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class FavoriteHistoryViewModel(isSearch: Boolean?) : ViewModel(), KoinComponent {
    /**
     * Resolved lazily by Koin on first access, under this qualifier name.
     */
    private val bridge: FavoriteDomainBridge<*> by inject(named("FavoriteDomainLayerBridge"))

    /**
     * Only this class replaces it, always with a copied instance, so Compose sees each change as a
     * new value.
     */
    var dataState by mutableStateOf(FavoriteHistory(isFavorite = isSearch))
        private set

    init {
        viewModelScope.launch(Dispatchers.Main) {
            // A null flow skips the update, leaving listLoginEnable at its initial value.
            bridge.fetchWebIsLogin()?.flowOn(Dispatchers.IO)?.collect {
                it.onSuccess {
                    dataState = dataState.copy(
                        listLoginEnable = it?.toLoginVoList()?.filter { it.loginEnable == true }
                    )
                }
            }
        }
        // Runs independently of the login loader; each one copies dataState and replaces only its
        // own field. Both collect on the main thread (the loading runs on IO), so neither copy
        // overwrites the other's field.
        viewModelScope.launch(Dispatchers.Main) {
            // A null isSearch takes the history branch, same as false.
            if (isSearch == true) {
                bridge.fetchFavorites()?.flowOn(Dispatchers.IO)?.collect {
                    it.onSuccess {
                        // mapNotNull drops null entries and those the mapper turns into null; a
                        // null result leaves hitVoList null.
                        val favorites = it?.mapNotNull { it?.favoriteToHitVo() }
                        dataState = dataState.copy(
                            hitVoList = favorites
                        )
                    }
                    // A failure leaves the current state unchanged.
                    it.onFailure {
                    }
                }
            } else {
                bridge.fetchHistory()?.flowOn(Dispatchers.IO)?.collect {
                    it.onSuccess {
                        val history = it?.mapNotNull { it?.toHistoryToHitVo() }
                        dataState = dataState.copy(
                            hitVoList = history
                        )
                    }
                    it.onFailure {
                    }
                }
            }
        }
    }

    fun clearElements() {
        viewModelScope.launch(Dispatchers.Main) {
            // isFavorite came from isSearch, so null counts as false and history is cleared,
            // matching the source the init loader chose.
            val flow = bridge.clearData(dataState.isFavorite == true)
            flow?.flowOn(Dispatchers.IO)?.collect { result ->
                result.onSuccess {
                    // An empty list, not null, marks the list as cleared.
                    dataState = dataState.copy(
                        hitVoList = listOf()
                    )
                }
                result.onFailure {
                }
            }
        }
    }
}
