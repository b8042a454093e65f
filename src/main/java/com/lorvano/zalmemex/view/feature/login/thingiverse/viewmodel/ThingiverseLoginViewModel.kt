/*
 * Runs a login screen's sign-in flow. A click starts a background login through dataThing and
 * stores the returned token as a Login in preferences. It then fetches user info to save a fuller
 * Login, uploads the favorites marked fromWeb 0 and removes them from preferences. The screen
 * learns the outcome only through the two LiveData fields: loading blocks repeated clicks, and
 * message carries string resource ids, either fixed ones or Left values converted with toInt().
 * The work runs on the IO dispatcher, and each LiveData write first switches to Main.
 */
package com.lorvano.zalmemex.view.feature.login.thingiverse.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import arrow.core.Either
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.DomainLayer
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.view.util.hideKeyboard
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThingiverseLoginViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val dataThing: DomainLayer.DataThing
) : ViewModel() {

    /**
     * Starts false. onClickLogin proceeds only while it is false and sets it to true; only the
     * error and exception paths set it back to false.
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds a string resource id for the screen to show; on a Left result this is the error value
     * converted with toInt().
     */
    var message: MutableLiveData<Int> = MutableLiveData()

    fun onClickLogin(email: TextInputEditText, password: TextInputEditText) {
        // The keyboard is hidden on every click, even when a login is already running.
        email.rootView.hideKeyboard()

        // This check and set happen on the calling thread before the launch, so a second click
        // during a running request does nothing.
        if (loading.value == false) {
            loading.value = true

            CoroutineScope(Dispatchers.IO).launch {
                try {
                    when (val resultLogin = dataThing.login(
                        username = email.text.toString(),
                        password = password.text.toString()
                    )) {
                        is Either.Right -> {
                            // The entered email and fromWeb 0 stand in as the saved values until
                            // user info arrives.
                            val loginOb = Login(
                                loginEnable = true, tokenLogin = resultLogin.value,
                                nameUser = email.text.toString(), fromWeb = 0
                            )
                            // The login is saved before the user-info call, so the token is stored
                            // even if that call returns Left or throws.
                            saveLogin(loginOb)
                            when (val userInfo = dataThing.getUserInfo("me", 0)) {
                                is Either.Right -> {
                                    // Replaces the entry at key 0 with the same token plus the
                                    // profile image; the name falls back to the email when the
                                    // returned name is null.
                                    saveLogin(
                                        loginOb.copy(
                                            imageProfile = userInfo.value.profileImage,
                                            nameUser = userInfo.value.name ?: email.text.toString()
                                        )
                                    )
                                    // The list returned by syncronizeThings is filtered and
                                    // written back, so preferences keep only favorites whose
                                    // fromWeb is not 0.
                                    val list = preferencesHelper.favoriteList()
                                    val newList = syncronizeThings(list)
                                    deleteListInPreferences(newList)
                                    withContext(Dispatchers.Main) {
                                        message.value = R.string.welcome
                                    }
                                }
                                is Either.Left -> withContext(Dispatchers.Main) {
                                    handleRequestUserInfoError(userInfo.value.toInt())
                                }
                            }
                        }
                        is Either.Left -> {
                            val errorToNotify = resultLogin.value.toInt()
                            withContext(Dispatchers.Main) {
                                message.value = errorToNotify
                                loading.value = false
                            }
                        }
                    }
                } catch (exc: Exception) {
                    withContext(Dispatchers.Main) {
                        message.value = R.string.unknown_error
                        loading.value = false
                    }
                }
            }
        }
    }

    /**
     * Puts the login at key 0 of the stored collection, then writes the whole collection back
     * under NEW_LOGIN.
     */
    private fun saveLogin(login: Login) {
        val currentList = preferencesHelper.listLogin
        currentList.put(0, login)
        preferencesHelper.put(key = preferencesHelper.NEW_LOGIN, data = currentList)
    }

    /**
     * It sets LiveData directly, so callers reach it inside withContext(Dispatchers.Main).
     */
    private fun handleRequestUserInfoError(error: Int) {
        message.value = error
        loading.value = false
    }

    private suspend fun syncronizeThings(listFavorites: List<FavoriteDto>): MutableList<FavoriteDto> {
        // Only favorites with fromWeb == 0 are uploaded. When there are none, the whole list is
        // returned, so deleteListInPreferences keeps the other favorites.
        val listToSave = listFavorites.filter { it.fromWeb == 0 }

        if (listToSave.isEmpty()) {
            return listFavorites.toMutableList()
        }

        // Switches to Main because this suspend function is called from the IO coroutine.
        withContext(Dispatchers.Main) {
            message.value = R.string.syncing_favorites
        }

        val thingsThingiverse = listFavorites.filter { it.fromWeb == 0 }

        if (thingsThingiverse.isEmpty()) {
            return listFavorites.toMutableList()
        }

        withContext(Dispatchers.Main) {
            message.value = R.string.syncing_favorites
        }

        thingsThingiverse.forEach {
            dataThing.addFavoriteThing(it)
        }

        listToSave.forEach {
            dataThing.addFavoriteThing(it)
        }

        return listFavorites.toMutableList()
    }

    private fun deleteListInPreferences(listPreferences: MutableList<FavoriteDto>) {
        /**
         * Como los favoritos guardados en local ya los hemos guardado en la web, los eliminamos
         */
        listPreferences.removeAll { it.fromWeb == 0 }
        // The list is changed in place before it is stored. For example, favorites with fromWeb 0,
        // 1, 0 are stored as just the middle one.
        preferencesHelper.setFavoriteList(listPreferences)
    }
}
