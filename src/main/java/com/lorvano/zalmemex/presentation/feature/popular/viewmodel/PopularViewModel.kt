/*
 * Loads popular items for a fixed date filter and exposes them as Compose state for the popular
 * screen. The constructor's date filter seeds the initial screen state and is also sent to the
 * PePi bridge, which Koin resolves lazily under the pepiRepository qualifier on first use. The
 * init block starts collecting as soon as the view model is created. Each successful result maps
 * its DTOs to VOs and replaces the state through copy, while failed results leave the state
 * unchanged.
 */
package com.lorvano.zalmemex.presentation.feature.popular.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PePi
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.presentation.domain.PopularDataScreen
import com.lorvano.zalmemex.presentation.mapper.toVo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * The [ViewModel] for the popular screen.
 */
internal class PopularViewModel(private val findByDate: FindByDate) : ViewModel(), KoinComponent {
    /**
     * The internal bridge used to fetch the data.
     */
    private val bridge by inject<PePi>(
        named("pepiRepository")
    )
    /**
     * The state of the popular data screen VO.
     */
    var popularDataScreen: PopularDataScreen by mutableStateOf(
        PopularDataScreen(
            findByDate = findByDate
        )
    )
        /**
         * Only this class can replace the state; the screen reads it and recomposes when a new
         * copy is assigned.
         */
        private set

    /**
     * Initializes the popular view model.
     */
    init {
        // The coroutine is tied to viewModelScope, so collection is cancelled when the view model
        // is cleared; fetching and collecting run on the IO dispatcher.
        this.viewModelScope.launch(
            context = Dispatchers.Main,
            block = {
                withContext(
                    context = Dispatchers.IO,
                    block = {
                        bridge.fetchPopular(
                            time = findByDate
                        )
                            .collect(
                                collector = {
                                    it.onSuccess { n ->
                                        popularDataScreen = this@PopularViewModel.popularDataScreen.copy(
                                            histVo = n.map { pepiDTO ->
                                                pepiDTO.toVo()
                                            }
                                        )
                                    }
                                }
                            )
                    }
                )
            }
        )
    }
}
