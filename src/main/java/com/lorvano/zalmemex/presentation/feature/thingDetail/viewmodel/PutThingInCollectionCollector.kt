package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.presentation.domain.ThingFavoriteVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState

import kotlinx.coroutines.flow.FlowCollector

internal class PutThingInCollectionCollector(
    private val viewModel: ThingDetailViewModel,
    private val currentFavorite: ThingFavoriteVo?,
) : FlowCollector<Result<Boolean>> {
    override suspend fun emit(value: Result<Boolean>) {
        val error = value.exceptionOrNull()
        if (error != null) {
            viewModel._screenState.emit(
                ThingDetailState.Message(
                    toastMessageVo =
                        ToastMessageVo(
                            message = error.message,
                        ),
                ),
            )
        }
        // Runs on both failure and success and ignores the returned Boolean. favorite goes back to
        // the state before the request (its like state kept), or stays null when currentFavorite
        // is null.
        viewModel.uiState =
            viewModel.uiState.copy(
                favorite = currentFavorite,
            )
    }
}
