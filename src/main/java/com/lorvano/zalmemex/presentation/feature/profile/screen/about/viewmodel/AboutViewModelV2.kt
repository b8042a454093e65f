/*
 * Loads the about-section profile data once, when the view model is created, and exposes it to
 * Compose as observable state. A bridge injected by Koin under a named qualifier returns a flow of
 * results, which is collected on the IO dispatcher. Each success maps its payload into aboutVo,
 * and each failure maps into detailThingError; both do so by copying the current screen state.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.about.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.feature.about.AboutDomainBridge
import com.lorvano.zalmemex.presentation.domain.ScreenProfileData
import com.lorvano.zalmemex.presentation.mapper.toAboutVo
import com.lorvano.zalmemex.presentation.mapper.toDetailThingError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class AboutViewModelV2(
    requestProfileUser: RequestProfileUser,
) : ViewModel(), KoinComponent {

    /**
     * Koin's inject is lazy, so the bridge is first resolved when the init block runs.
     */
    private val bridge: AboutDomainBridge<RequestProfileUser> by inject(named("AboutDomainLayerBridge"))

    var homeDataScreen: ScreenProfileData by mutableStateOf(ScreenProfileData())
        private set

    init {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // If fetchProfileUser returns null, nothing is collected and homeDataScreen stays
                // at its default.
                bridge.fetchProfileUser(requestProfileUser)?.collect { result ->
                    if (result.isSuccess) {
                        val profileBoResult = result.getOrNull()
                        // copy keeps the other fields, so a success does not clear an earlier
                        // detailThingError.
                        homeDataScreen = homeDataScreen.copy(aboutVo = profileBoResult?.toAboutVo())
                    } else if (result.isFailure) {
                        homeDataScreen = homeDataScreen.copy(detailThingError = result.exceptionOrNull().toDetailThingError())
                    }
                }
            }
        }
    }
}
