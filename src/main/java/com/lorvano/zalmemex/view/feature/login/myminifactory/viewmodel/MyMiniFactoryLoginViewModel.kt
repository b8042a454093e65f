package com.lorvano.zalmemex.view.feature.login.myminifactory.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.DomainLayer
import com.lorvano.zalmemex.model.FavoriteDto
import com.lorvano.zalmemex.model.Login
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the MyMiniFactory login
 */
class MyMiniFactoryLoginViewModel(
    private val preferencesHelper: PreferencesHelper,
    private val dataThing: DomainLayer.DataThing
) : ViewModel() {

    /**
     * Variable to indicates charge
     */
    var loading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Variable to indicates messages to show
     */
    var message: MutableLiveData<Int> = MutableLiveData()

    /**
     * Function invoked when a user clicks in login button
     */
    fun onClickLogin(email: String, password: String) {
        // Only starts a request when loading is false; setting it to true right away makes
        // repeated taps during a request do nothing.
        if (loading.value == false) {
            loading.value = true
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    dataThing.authMyMiniFactory(email, password).fold({
                        handleRequestError(it)
                        // Leaves the coroutine so the welcome message is not shown after a failed
                        // authentication.
                        return@launch
                    }, {
                        // Create login
                        var newLogin = Login(
                            true,
                            tokenLogin = it,
                            fromWeb = 1
                        )

                        // Stores the authentication token first, so it is kept even if validation
                        // fails.
                        saveLogin(newLogin)

                        // Validate login
                        dataThing.validateLoginMMF(it).fold({ error ->
                            handleRequestError(error)
                            return@launch
                        }, { token ->
                            token.accessToken?.let { accessToken ->
                                newLogin = newLogin.copy(tokenLogin = accessToken)
                                // Replaces the stored token with the validated one; a null
                                // accessToken keeps the first token and skips the user info
                                // request.
                                saveLogin(newLogin)

                                // Retrieve info user from myMiniFactory and save it
                                saveLogin(requestInfoUser(newLogin) ?: return@launch)
                            }
                        })
                    })

                    // Show welcome message
                    withContext(Dispatchers.Main) { message.value = R.string.welcome }
                } catch (e: Exception) {
                    // LiveData.value may only be set on the main thread, so both updates run
                    // there.
                    withContext(Dispatchers.Main) {
                        message.value = R.string.unknown_error
                        loading.value = false
                    }
                }
            }
        }
    }

    /**
     * Function to save login
     */
    private fun saveLogin(login: Login) {
        val listLogin = preferencesHelper.listLogin
        // This login always goes into entry 1, and the whole collection is written back under
        // NEW_LOGIN.
        listLogin[1] = login
        preferencesHelper.put(preferencesHelper.NEW_LOGIN, listLogin)
    }

    /**
     * Function to retrieve info about the user logged in MyMiniFactory
     */
    private suspend fun requestInfoUser(login: Login): Login? {
        dataThing.getUserInfo(login.nameUser.orEmpty(), login.fromWeb)
            .fold({ return handleRequestError(it) }, {
                // Returns an updated copy; the caller saves it.
                return login.copy(nameUser = it.name, imageProfile = it.profileImage)
            })
    }

    /**
     * Function to handle the request error
     */
    private fun handleRequestError(error: Int): Login? {
        // Called from the IO coroutine, so values are posted to the main thread
        message.postValue(error)
        loading.postValue(false)
        // Returning null lets this serve as the error branch of requestInfoUser.
        return null
    }

    /**
     * Function to synchronize the local and the cloud lists of favorites
     */
    private suspend fun syncronizeThings(
        listFavorites: MutableList<FavoriteDto>
    ): MutableList<FavoriteDto> {
        val listDeleteImediately = listFavorites.filter {
            it.fromWeb == 1
        }.toMutableList()

        // With no entry where fromWeb == 1, an empty list is returned, not the input.
        if (listDeleteImediately.isEmpty()) return arrayListOf()

        withContext(Dispatchers.Main) { message.value = R.string.syncing_favorites }

        // Sync
        val listSync = listFavorites.filter { it.fromWeb == 1 }.toMutableList()

        // No synchronize because there is no list favorites
        if (listSync.isEmpty()) return listFavorites.toMutableList()

        withContext(Dispatchers.Main) { message.value = R.string.syncing_favorites }

        // Add things in the cloud
        listSync.forEach { dataThing.addFavoriteThing(it) }

        listDeleteImediately.forEach { dataThing.addFavoriteThing(it) }

        return listFavorites.toMutableList()
    }

    /**
     * Function to delete list favorites from the preferences
     */
    private fun deleteListInPreferences(listPreferences: MutableList<FavoriteDto>) =
        preferencesHelper.setFavoriteList(listPreferences.apply { removeAll { it.fromWeb == 1 } })
}
