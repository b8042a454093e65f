/*
 * Exposes the search suggestion list as a read-only StateFlow, filled by a single collection of
 * the bridge's suggestion stream started at construction. Add and remove calls only forward to the
 * bridge in coroutines; the exposed list changes only when that stream emits a new value.
 */
package com.lorvano.zalmemex.presentation.feature.search.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class SearchLandingViewModel : ViewModel(), KoinComponent {

    private val bridge: HomeDomainBridge by inject(named("HomeDomainLayerBridge"))

    private val _suggestions = MutableStateFlow<List<String>>(emptyList())
    val suggestions: StateFlow<List<String>> = _suggestions.asStateFlow()

    init {
        // Suscripción única al observable de sugerencias
        viewModelScope.launch {
            // A null stream means nothing is collected and the list stays empty; failed results
            // are skipped, so the last good list remains.
            bridge.suggestionList()?.collect { result ->
                if (result.exceptionOrNull() == null) {
                    _suggestions.value = result.getOrNull() ?: emptyList()
                }
            }
        }
    }

    fun removeSuggestion(search: String) {
        viewModelScope.launch {
            bridge.removeSuggestion(search)
        }
    }

    fun addSuggestion(search: String) {
        viewModelScope.launch {
            bridge.addSuggestionList(search)
        }
    }
}
