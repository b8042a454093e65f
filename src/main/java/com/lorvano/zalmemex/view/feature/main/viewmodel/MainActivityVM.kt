/*
 * Holds the main screen's state as LiveData values for the activity to observe. Construction
 * publishes the configuration warning when it is message-only or an error. It also starts a
 * coroutine that copies an enabled legacy login into the login map and logs out afterwards,
 * whether the profile fetch succeeds or fails. The activity's calls to initialStart,
 * captureIdThingByIntent and checkAds fill the remaining values.
 */
package com.lorvano.zalmemex.view.feature.main.viewmodel

import android.net.Uri
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.helper.billing.BillingPay
import com.lorvano.zalmemex.helper.billing.CheckedBillingPay
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.model.ConfigurationWarning
import com.lorvano.zalmemex.model.DomainLayer
import com.lorvano.zalmemex.model.Login

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent

class MainActivityVM(
    private val preferencesHelper: PreferencesHelper,
    private val billingPay: BillingPay,
    configurationWarning: ConfigurationWarning,
    private val dataThing: DomainLayer.DataThing
) : ViewModel(),
    KoinComponent {

    /**
     * Unit works as a bare signal: observers react to the value being set, since it carries no
     * data.
     */
    val showChangeLog = MutableLiveData<Unit>()

    var deleteAds = MutableLiveData<Boolean>()
    var messageRemote = MutableLiveData<ConfigurationWarning>()
    val showBottomSheetViewState = MutableLiveData<Int>()

    init {
        if (configurationWarning.onlyMessage || configurationWarning.error) {
            messageRemote.value = configurationWarning
        }

        viewModelScope.launch {
            migrateLogin()
        }

    }

    // Moves the single stored login into slot 0 of the login map and refreshes its profile data
    private suspend fun migrateLogin() {

        val oldLoginData = preferencesHelper.login
        val newLoginData = preferencesHelper.listLogin

        // A disabled old login returns here, so nothing is saved, fetched or logged out.
        if (!oldLoginData.loginEnable) return
        newLoginData[0] = oldLoginData
        // The copy is saved before the network call, so it persists even when fetching user info
        // fails.
        saveLogin(newLoginData)

        // The left branch receives an error code and the right branch receives user info; both end
        // in logout.
        dataThing.getUserInfo("me", 0).fold({
            handleRequestUserInfoError(it)
        }, {
            newLoginData[0] = oldLoginData
                    .copy(nameUser = it.name, imageProfile = it.profileImage)
            saveLogin(newLoginData)
            preferencesHelper.logout()
        })

    }

    private fun saveLogin(newLogin: HashMap<Int, Login>) {
        preferencesHelper.put(preferencesHelper.NEW_LOGIN,newLogin)
    }

    private fun handleRequestUserInfoError(error: Int) {
        preferencesHelper.logout()
    }

    fun initialStart() {
        // A stored 82 or -1 shows the change log and calls setVersionCode; 83 or higher skips
        // both.
        if (preferencesHelper.lastVersionCode == -1 || preferencesHelper.lastVersionCode < 83) {
            showChangeLog.value = Unit
            preferencesHelper.setVersionCode()
        }
    }

    fun captureIdThingByIntent(data: Uri?) {
        try {
            // Keeps only the path's digits, so "/item/42" gives 42. A null Uri or path gives 0,
            // which is ignored. A path with no digits makes toInt throw, and the catch below logs
            // it.
            val id = data?.path?.filter { it.isDigit() }?.toInt() ?: 0
            if (id > 0) {
                showBottomSheetViewState.value = id
            }
        } catch (e: Exception) {
            logd(this::class, Log.getStackTraceString(e))
        }
    }

    fun checkAds() {
        // Only a BillingChecked state updates deleteAds; other states leave it unchanged.
        billingPay.initCheck(true) { billingState ->
            if (billingState is CheckedBillingPay.BillingChecked) {
                deleteAds.value = billingState.enable
            }
        }
    }
}
