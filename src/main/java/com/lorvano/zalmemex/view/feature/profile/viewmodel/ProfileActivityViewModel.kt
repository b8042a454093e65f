/*
 * Builds the profile screen's start state from the launching intent. It reads the profile config,
 * checks it against the Login map from the Koin root scope to set isSelfUser, and falls back to
 * ProfileConfigVo("me", 0) when no config is found. The resulting state, with the start target, is
 * published through renderState.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.feature.profile.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.view.feature.profile.ui.state.ProfileActivityState

class ProfileActivityViewModel: ViewModel() {
    private val _profileActivityState = MutableLiveData<ProfileActivityState>()
    val renderState: LiveData<ProfileActivityState> get() = _profileActivityState

    fun getConfig(context: Context, intent: Intent?) {
        val finalConfig = intent?.getParcelableExtra<ProfileConfigVo>("ARG:PROFILE_CONFIG")?.let { config ->
            val koin = App.globalComponent(context).scopeRegistry.rootScope
            // Looks up the login by the config's fromWeb; if the key is missing, isSelfUser keeps
            // its parcelled value.
            val login = koin.get<HashMap<Int, Login>>()[config.fromWeb]

            // Marks the profile as the logged-in user's own one
            if(login != null) {
                // For example, an enabled login with fromWeb 0 and a matching name gives true; any
                // other combination gives false.
                config.isSelfUser = login.loginEnable && login.fromWeb == 0 && config.userName == login.nameUser
            }
            config
        } ?: ProfileConfigVo("me", 0)

        // Both a null intent and a missing extra give 0.
        val finalMoveTo = intent?.getIntExtra("ARG:MOVE_TO", 0) ?: 0

        // This uses setValue, so getConfig has to be called on the main thread.
        _profileActivityState.value = ProfileActivityState.GetProfileConfigVo(finalConfig, finalMoveTo)
    }
}
