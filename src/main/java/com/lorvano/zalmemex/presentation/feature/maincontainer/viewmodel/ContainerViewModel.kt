/*
 * Runs startup work when created: on the IO dispatcher it runs the defaults-subscription use case,
 * emitting ShowChangelog to uiState when that reports true, then fetches a translation percentage
 * from the settings bridge and prints it.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridge
import com.lorvano.zalmemex.presentation.feature.maincontainer.state.MainState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class ContainerViewModel : ViewModel(), KoinComponent {

    internal val bridge by inject<SettingsDomainBridge<SettingRequest>>(named("SettingsDomainLayerBridge"))

    /**
     * No replay or buffer, so an emission made before any collector subscribes is dropped, and
     * with collectors present emit suspends until each one receives it.
     */
    private val _uiState = MutableSharedFlow<MainState>()
    val uiState: SharedFlow<MainState> = _uiState.asSharedFlow()

    private val subscribeToDefaultsUC by inject<DomainLayerContract.PresentationLayer.UseCase<Nothing?, Boolean>>(
        named("SubscribeToDefaultsUC")
    )

    init {
        viewModelScope.launch(Dispatchers.Main) {
            // Both calls run in sequence here, so the changelog check finishes before the
            // translation fetch starts.
            withContext(Dispatchers.IO) {
                checkSubscriptionsAndVersion()

                // A null result or a failed fetch skips the print silently.
                bridge.fetchTranslate()?.onSuccess {
                    println("Language Translate Percent: $it")
                }
            }
        }
    }

    private suspend fun checkSubscriptionsAndVersion() {
        // A null result returns without emitting, and a failure is only printed.
        subscribeToDefaultsUC.syncSuspend(null)?.onSuccess {
            if (it == true) {
                _uiState.emit(MainState.ShowChangelog)
            }
        }?.onFailure {
            it.printStackTrace()
        }
    }
}
