/*
 * Holds app-wide configuration shared across screens as one GlobalData StateFlow, alongside a
 * SharedFlow for one-shot container events. On creation, three independent coroutines load global
 * filter types, popular searches and logins, and each copies only its own field into the state, so
 * they may finish in any order. Grid and filter setters persist through the settings bridge first
 * and touch state only on success. Other setters change state directly. A RefreshData event is
 * emitted only after new filter types are saved.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridge
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.DetailThingDataConfig
import com.lorvano.zalmemex.presentation.domain.FilterTypeVo
import com.lorvano.zalmemex.presentation.domain.GlobalData
import com.lorvano.zalmemex.presentation.feature.maincontainer.state.ContainerShareState
import com.lorvano.zalmemex.presentation.mapper.toFilterTypeDto
import com.lorvano.zalmemex.presentation.mapper.toFilterTypeVo
import com.lorvano.zalmemex.presentation.mapper.toVo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class GlobalConfigShareViewModel : ViewModel(), KoinComponent {
    /**
     * Koin resolves this lazily under the named qualifier, so the first access, in init, triggers
     * the lookup.
     */
    private val bridge: SettingsDomainBridge<SettingRequest> by inject<SettingsDomainBridge<SettingRequest>>(
        qualifier = named("SettingsDomainLayerBridge")
    )
    private val homeBridge: HomeDomainBridge by inject(
        qualifier = named("HomeDomainLayerBridge")
    )
    /**
     * With no replay, an event emitted while nobody collects is lost, and emit suspends until
     * current subscribers take it.
     */
    private val _uiState: MutableSharedFlow<ContainerShareState> = MutableSharedFlow()
    val uiState: SharedFlow<ContainerShareState> = _uiState.asSharedFlow()
    /**
     * Starts from a default GlobalData, and fields fill in as the loads complete.
     */
    private val _globalConfigData: MutableStateFlow<GlobalData> = MutableStateFlow(GlobalData())

    val globalConfigData: StateFlow<GlobalData> = _globalConfigData.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val filterTypesTask = bridge.fetchGlobalConfig()

                // A null task skips the update, and a failure is ignored, so homeFilterType keeps
                // its prior value. A successful null list becomes an empty list and clears the
                // filters.
                filterTypesTask?.onSuccess { result ->
                    val filterTypes = result?.map { dto ->
                        dto.toFilterTypeVo()
                    } ?: emptyList()

                    // update retries its copy atomically, so the parallel init coroutines writing
                    // different fields do not overwrite each other.
                    _globalConfigData.update {
                        it.copy(
                            homeFilterType = filterTypes
                        )
                    }
                }
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            val filterTypesTask = homeBridge.fetchPopularSearches()
            filterTypesTask?.onSuccess { ps ->
                if (ps != null) {
                    _globalConfigData.update {
                        it.copy(
                            popularSearches = ps.toVo()
                        )
                    }
                }
            }
        }

        viewModelScope.launch(Dispatchers.IO) {
            val loginsTask = bridge.fetchAllLogins()

            loginsTask?.onSuccess { allLogins ->
                val hasExpired =
                    allLogins?.any { connection -> connection != null && connection.loginEnable && connection.isExpired }
                        ?: false

                // The flag is only ever raised to true, and nothing in this class clears it.
                if (hasExpired) {
                    _globalConfigData.update { conf ->
                        conf.copy(
                            hasExpiredAccounts = hasExpired
                        )
                    }
                }
            }
        }
    }

    fun setGrids(isLandScape: Boolean, columns: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val globalConfTask = bridge.setGrids(
                SettingRequest(
                    isLandScape = isLandScape,
                    columns = columns
                )
            )

            // If the bridge returns null columns, the requested value is kept. A request of 3 with
            // a null result stores 3.
            globalConfTask?.onSuccess { newColumns ->
                _globalConfigData.update { conf ->
                    conf.copy(
                        columnsGridRv = newColumns ?: columns
                    )
                }
            }
        }
    }

    fun setFilterType(filterType: List<FilterTypeVo>, fromWebFilter: FromWebFilter) {
        // No dispatcher is given, so this runs on viewModelScope's main dispatcher, including the
        // bridge call.
        viewModelScope.launch {
            val filtered = bridge.setFilterType(
                SettingRequest(
                    filterType = filterType.map { vo -> vo.toFilterTypeDto() },
                    fromWebFilter = fromWebFilter
                )
            )

            filtered?.onFailure { e ->
                println(e.printStackTrace())
            }

            // The state stores the VO list passed in, not anything returned by the bridge. Data
            // refresh is signalled only after this update, so observers reload with the new
            // filters.
            filtered?.onSuccess {
                _globalConfigData.update { conf ->
                    conf.copy(
                        homeFilterType = filterType
                    )
                }

                // Una vez hemos acabado de actualizar la lista de filtros, podemos dar comienzo
                // al refresco de los datos de la app
                _uiState.emit(
                    ContainerShareState.RefreshData()
                )
            }
        }
    }

    /**
     * Synchronous and local only, with nothing persisted. Null clears the detail config.
     */
    fun setDetailThing(detailThingDataConfig: DetailThingDataConfig?) {
        _globalConfigData.update {
            it.copy(
                detailThingDataConfig = detailThingDataConfig
            )
        }
    }

    /**
     * Synchronous and local only. Null clears the stored headers.
     */
    fun setCompetitionsHeader(contestHeaderVos: List<ContestHeaderVo>?) {
        _globalConfigData.update {
            it.copy(
                contestHeaderVos = contestHeaderVos
            )
        }
    }

    /**
     * orientation is sent as isLandScape, so true means landscape.
     */
    fun updateOrientation(orientation: Boolean) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val task = bridge.getGrids(
                    SettingRequest(
                        isLandScape = orientation
                    )
                )

                task?.onFailure { e ->
                    println(e.printStackTrace())
                }

                // A null column count falls back to 2, and a failure leaves columnsGridRv
                // unchanged.
                task?.onSuccess { cols ->
                    _globalConfigData.update {
                        it.copy(
                            columnsGridRv = cols ?: 2
                        )
                    }
                }
            }
        }
    }

}
