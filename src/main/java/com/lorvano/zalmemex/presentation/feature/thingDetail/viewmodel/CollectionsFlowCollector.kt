/*
 * Turns one collections result into screen events on the thing detail view model. A success maps
 * the collections into a CollectionList state, and a failure becomes a toast message. After either
 * branch it clears the collection loading flag on the favorite this collector was created with.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.helper.NoLogin
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ThingFavoriteVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState
import com.lorvano.zalmemex.presentation.mapper.toCollectionSimpleVoList

import kotlinx.coroutines.flow.FlowCollector

internal class CollectionsFlowCollector(
    private val viewModel: ThingDetailViewModel,
    private val currentFavorite: ThingFavoriteVo?,
) : FlowCollector<Result<List<CollectionSimpleBo>>> {
    override suspend fun emit(value: Result<List<CollectionSimpleBo>>) {
        value.onSuccess {
                        this.viewModel._screenState.emit(ThingDetailState.CollectionList(it.toCollectionSimpleVoList()))
        }

        value.onFailure {
            // A NoLogin failure shows the fixed must_be_logged_in_collections string. Any other
            // failure shows its own message, which may be null.
            if (it is NoLogin) {
                this.viewModel._screenState.emit(
                    ThingDetailState.Message(
                        ToastMessageVo(resId = R.string.must_be_logged_in_collections),
                    ),
                )
            } else {
                this.viewModel._screenState.emit(
                    ThingDetailState.Message(
                        ToastMessageVo(message = it.message),
                    ),
                )
            }
        }

        // The favorite is rebuilt from the currentFavorite captured at construction, not from the
        // current uiState.favorite. If the collector was created with a null favorite,
        // uiState.favorite becomes null.
        this.viewModel.uiState = this.viewModel.uiState.copy(
            favorite = currentFavorite?.copy(collectionIsLoading = false),
        )
    }
}
