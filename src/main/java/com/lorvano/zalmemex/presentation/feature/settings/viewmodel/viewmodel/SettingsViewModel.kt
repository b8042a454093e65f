/*
 * Holds the settings screen's state and passes each settings action to a domain bridge resolved
 * through Koin. Lasting values live in dataState, a Compose state object that is replaced by copy
 * on each change. One-shot events such as toasts and export payloads go out through uiState. Init
 * starts two coroutines that load the subscriptions, the network logging flag and the cache size.
 * The subscribe toggle updates its row at once and rolls it back if the request fails.
 */
package com.lorvano.zalmemex.presentation.feature.settings.viewmodel.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridge
import com.lorvano.zalmemex.isDebug
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.common.getCurrentPlatform
import com.lorvano.zalmemex.presentation.domain.Platform
import com.lorvano.zalmemex.presentation.domain.SettingsData
import com.lorvano.zalmemex.presentation.domain.toSettingsSubscribeVo
import com.lorvano.zalmemex.presentation.feature.settings.helper.NotificationSettingsHelper
import com.lorvano.zalmemex.presentation.feature.settings.state.SettingsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class SettingsViewModel : ViewModel(), KoinComponent {

    /**
     * Resolved lazily on first use, under the named qualifier.
     */
    private val bridge: SettingsDomainBridge<SettingRequest> by inject(
        qualifier = named("SettingsDomainLayerBridge")
    )

    private val notificationSettingsHelper: NotificationSettingsHelper by inject()

    /**
     * Has no replay and no buffer, so an event emitted while nothing collects is dropped.
     */
    private val _uiState = MutableSharedFlow<SettingsState>()
    val uiState: SharedFlow<SettingsState> = _uiState.asSharedFlow()

    /**
     * Network logging is shown only in debug builds, and notifications are marked unsupported on
     * iOS; other fields keep SettingsData defaults until init loads them.
     */
    var dataState by mutableStateOf(
        SettingsData(
            showNetworkLogging = isDebug(),
            notificationsSupported = getCurrentPlatform() != Platform.IOS
        )
    )
        private set

    init {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // A null flow means nothing is collected; failed results are skipped, so the
                // previous list stays.
                bridge.fetchSettingsData()?.collect { data ->
                    if (data.isSuccess) {
                        // onSuccess returns the Result itself, so run only runs when the bridge
                        // returns null or the result fails; a null value inside a success becomes
                        // false.
                        bridge.getNetworkLogging()?.takeIf { it.isSuccess }?.onSuccess { networkLogging ->
                            val listSettingsSubscribeVo =
                                data.getOrNull()?.map { it.toSettingsSubscribeVo() } ?: listOf()
                            dataState = dataState.copy(
                                listSubscribe = listSettingsSubscribeVo,
                                isNetworkLoggingEnabled = networkLogging ?: false
                            )
                        } ?: run {
                            // No network logging value available: only refresh the subscriptions
                            val listSettingsSubscribeVo =
                                data.getOrNull()?.map { it.toSettingsSubscribeVo() } ?: listOf()
                            dataState = dataState.copy(listSubscribe = listSettingsSubscribeVo)
                        }
                    }
                }
            }
        }

        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // A null or failed result keeps the starting percent; a success holding null falls
                // back to 0.12.
                bridge.getCacheSizePercent()?.onSuccess { size ->
                    withContext(Dispatchers.Main) {
                        dataState = dataState.copy(cacheSizePercent = size?.toFloat() ?: 0.12f)
                    }
                }
            }
        }
    }

    fun subscribeTopicMonth(settingsSubscribe: SettingsSubscribe) {
        // Prefers the position carried by the date entry, otherwise the first contest row.
        // Example: findByDate is null and the contest row sits at index 2, so theIndex is 2; with
        // no contest row the position is null and nothing happens.
        val position = settingsSubscribe.findByDate?.position
            ?: dataState.listSubscribe.indexOfFirst { it.isContest }.takeIf { it != -1 }
        position?.let { theIndex ->
            applySubscribeTopic(theIndex, settingsSubscribe.enable, true)
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    withContext(Dispatchers.IO) {
                        // The request asks for the opposite of the current value, so the call
                        // toggles the topic. Example: enable is true, so false is sent; success
                        // sets the row to false, failure puts back true, and both clear loading.
                        bridge.setNotificationData(settingsSubscribe.toSettingRequest(!settingsSubscribe.enable))
                            ?.collect { data ->
                                if (data.isSuccess) {
                                    applySubscribeTopic(theIndex, !settingsSubscribe.enable)
                                } else {
                                    applySubscribeTopic(theIndex, settingsSubscribe.enable)
                                    _uiState.emit(SettingsState.ToastMessage(R.string.unknown_error))
                                }
                            }
                    }
                } catch (e: Exception) {
                    // Also covers exceptions from building or collecting the flow; a null message
                    // is shown as the text "null".
                    applySubscribeTopic(theIndex, settingsSubscribe.enable)
                    _uiState.emit(SettingsState.ToastMessage(message = e.message.toString()))
                }
            }
        }
    }

    /**
     * Puts a new list in place in which only theIndex changes, so Compose sees the update;
     * theIndex must be inside the list. Leaving out isLoading clears loading.
     */
    private fun applySubscribeTopic(theIndex: Int, enable: Boolean, isLoading: Boolean = false) {
        val listSubscribe = dataState.listSubscribe.toMutableList()
        listSubscribe[theIndex] = listSubscribe[theIndex].copy(
            isSelected = enable,
            isLoading = isLoading
        )
        dataState = dataState.copy(
            listSubscribe = listSubscribe
        )
    }

    fun resetDatabase() {
        viewModelScope.launch(Dispatchers.IO) {
            // The result is not observed and no toast follows.
            bridge.resetFavoriteList()
        }
    }

    fun exportDatabase(uri: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Emits one export event per successful result, pairing the caller's uri with the raw
            // data; failures or null data emit nothing.
            bridge.getDataFavoriteListRaw()?.collect { data ->
                if (data.isSuccess) {
                    data.getOrNull()?.let { stringData ->
                        withContext(Dispatchers.Main) {
                            _uiState.emit(SettingsState.ExportDatabase(uri, stringData))
                        }
                    }
                }
            }
        }
    }

    fun importDatabase(data: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A Result is either success or failure, so each collected result gives exactly one
            // toast.
            bridge.importDatabase(data)?.collect { result ->
                if (result.isSuccess) {
                    _uiState.emit(SettingsState.ToastMessage(R.string.done))
                } else if (result.isFailure) {
                    _uiState.emit(SettingsState.ToastMessage(R.string.unknown_error))
                }
            }
        }
    }

    fun toggleNetworkLogging(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The switch changes in state only when the bridge reports success; a null or failed
            // result keeps the old value.
            bridge.setNetworkLogging(enabled)?.onSuccess {
                withContext(Dispatchers.Main) {
                    dataState = dataState.copy(isNetworkLoggingEnabled = enabled)
                }
            }
        }
    }

    fun openNotificationSettings() {
        notificationSettingsHelper.openNotificationSettings()
    }

    fun updateCacheSize(percent: Float) {
        viewModelScope.launch(Dispatchers.IO) {
            // The call's result is not checked, so the state takes the new percent unless this
            // call throws.
            bridge.setCacheSizePercent(percent.toDouble())
            withContext(Dispatchers.Main) {
                dataState = dataState.copy(cacheSizePercent = percent)
            }
        }
    }

    fun clearImageCache() {
        viewModelScope.launch(Dispatchers.IO) {
            // The done toast follows unless this call throws; its result is not checked.
            bridge.clearImageCache()
            withContext(Dispatchers.Main) {
                _uiState.emit(SettingsState.ToastMessage(R.string.done))
            }
        }
    }
}

/**
 * Copies the date entry and contest flag, but takes isEnable from the caller rather than from the
 * subscription.
 */
private fun SettingsSubscribe.toSettingRequest(isEnable: Boolean): SettingRequest {
    return SettingRequest(
        this.findByDate,
        isEnable,
        isContest = this.isContest
    )
}
