/*
 * Loads the saved logins from PreferencesHelper, orders them and publishes them through
 * stateChooseProfile. Logout replaces the stored login for that web with a blank Login, saves the
 * map back under NEW_LOGIN and publishes an update for only that row. For fromWeb 1 a cookie entry
 * is removed first.
 */
package com.lorvano.zalmemex.view.feature.chooseprofile.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.helper.remove
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.view.feature.chooseprofile.view.state.ChooseProfileState

class ChooseProfileViewModel(
    val preferencesHelper: PreferencesHelper
) : ViewModel() {

    val stateChooseProfile = MutableLiveData<ChooseProfileState>()

    fun initial() {
        val listLogin = preferencesHelper.getListLogin()
        // Sorted ascending by fromWeb, so entries with codes 99, 1 and 0 are shown as 0, 1, 99.
        val listLoginOrder = listLogin.values.toList().sortedBy { it.fromWeb }
        stateChooseProfile.value = ChooseProfileState.LoadLoginInList(listLoginOrder)
    }

    fun logout(context: Context, login: Login) {
        // Web logins keep their session in a cookie jar that must be cleared too
        if (login.fromWeb == 1)
            removeCookieJar(context)
        logoutAccount(login)

    }

    private fun logoutAccount(login: Login) {
        // Only fromWeb is passed, so every other field takes its constructor default.
        val newLogin = Login(
            fromWeb = login.fromWeb
        )
        val map = preferencesHelper.getListLogin()
        // The map is keyed by fromWeb, so this overwrites the old entry rather than adding a
        // second one.
        map[login.fromWeb] = newLogin
        preferencesHelper.put(preferencesHelper.NEW_LOGIN, map)
        stateChooseProfile.value = ChooseProfileState.UpdateItemInList(newLogin)
    }

    private fun removeCookieJar(context: Context) {
        val sharedPrefs = context.getSharedPreferences(
                "CookieJarPreferences",
                Context.MODE_PRIVATE)
        sharedPrefs.remove("cookies_preference_key")
    }
}
