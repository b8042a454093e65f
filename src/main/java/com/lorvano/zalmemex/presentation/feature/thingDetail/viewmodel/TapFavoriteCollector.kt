/*
 * Applies the result of a favorite toggle to the detail view model. Each emitted Result flips the
 * loading flag on the current favorite and, on success, stores the returned boolean as isFavorite.
 * Failures also push a toast through the model's screen state.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState
import kotlinx.coroutines.flow.FlowCollector

internal class TapFavoriteCollector(private val model: ThingDetailViewModel): FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        // The loading flag is inverted rather than set to false. If favorite is null, this copy is
        // null and favorite stays null.
        val tempFavoriteVo = model.uiState.favorite?.copy(
            favoriteIsLoading = model.uiState.favorite?.favoriteIsLoading?.not()
        )
        value.run {
            onSuccess {
                model.uiState = model.uiState
                    .copy(favorite = tempFavoriteVo?.copy(isFavorite = getOrNull()))
            }
            // On failure the favorite flag keeps its value and the error is shown as a toast
            onFailure {
                model.uiState = model.uiState
                    .copy(favorite = tempFavoriteVo)
                model._screenState.emit(
                    ThingDetailState.Message(
                        ToastMessageVo(message = exceptionOrNull()?.message)
                    )
                )
            }
        }
    }
}
