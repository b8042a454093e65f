/*
 * Bottom sheet that lists saved logins and lets the user open, sign into or log out of each one.
 * onCreateDialog builds the binding, view model, adapter and observer in that order, then calls
 * initial. List and update states flow from the view model into the adapter, and row taps flow
 * back through the adapter callback to navigation or logout. Every navigation path dismisses the
 * sheet and then calls a MainActivity method, so the sheet must be hosted by MainActivity.
 * PreferencesHelper is read straight from Koin's root scope, which needs the internal-API opt-in.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.feature.chooseprofile.view.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ChooseProfileFragmentBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.model.toProfileConfig
import com.lorvano.zalmemex.view.feature.chooseprofile.view.adapter.AdapterChooseLogin
import com.lorvano.zalmemex.view.feature.chooseprofile.view.adapter.ItemChooseProfileActionView
import com.lorvano.zalmemex.view.feature.chooseprofile.view.state.ChooseProfileState
import com.lorvano.zalmemex.view.feature.chooseprofile.view.ui.factory.ChooseProfileProvider
import com.lorvano.zalmemex.view.feature.chooseprofile.viewmodel.ChooseProfileViewModel
import com.lorvano.zalmemex.view.feature.main.view.ui.MainActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.koin.android.ext.android.getKoin

const val CHOOSE_PROFILE_TAG = "tag_choose_profile"

class ChooseProfileFragmentBottomSheet : BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    private lateinit var binding: ChooseProfileFragmentBinding
    private lateinit var viewModel: ChooseProfileViewModel


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog. The layout
        // is inflated without a parent and bound by hand so it can become the dialog's content.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        binding = DataBindingUtil.bind(View.inflate(
                context, R.layout.choose_profile_fragment, null)
        )!!
        dialog.setContentView(binding.root)

        viewModel = ViewModelProvider(
                this,
                createViewModelFactory()
        ).get(ChooseProfileViewModel::class.java)
        // The adapter must exist before any state arrives, because both state handlers cast
        // binding.adapterChooseProfile.adapter to AdapterChooseLogin. Observing before initial
        // lets the first emitted state be handled.
        setUpView()
        observerState()
        viewModel.initial()

        return dialog
    }

    private fun setUpView() {
        binding.adapterChooseProfile.adapter = AdapterChooseLogin{
            when(it){
                is ItemChooseProfileActionView.OnClickCardView -> onclickLogin(it.login)
                is ItemChooseProfileActionView.OnClickLogout -> logoutOnClick(it.login)
            }
        }
    }

    private fun createViewModelFactory(): ChooseProfileProvider {
        // Resolves PreferencesHelper with no qualifier or parameters; Koin throws if no definition
        // is registered.
        val helper = getKoin().scopeRegistry.rootScope.get<PreferencesHelper>(PreferencesHelper::class, null, null)
        return ChooseProfileProvider(
                helper
        )
    }

    private fun observerState() {
        viewModel.stateChooseProfile.observe(this) { state ->
            when (state) {
                is ChooseProfileState.LoadLoginInList -> {
                    loadLoginInList(state.list)
                }
                is ChooseProfileState.UpdateItemInList -> {
                    updateLoginInList(state.login)
                }
            }
        }
    }

    private fun updateLoginInList(login: Login) {
        (binding.adapterChooseProfile.adapter as AdapterChooseLogin).updateItemInList(login)
    }

    private fun loadLoginInList(list: List<Login>) {
        (binding.adapterChooseProfile.adapter as AdapterChooseLogin).setListLogin(list)
    }

    private fun onclickLogin(login: Login){
        // 0: Thingiverse, 1: MyMiniFactory, 99: favorites without sync
        when(login.fromWeb){
            // A fromWeb value outside these three makes the tap do nothing.
            0 -> checkThingiverseLogin(login)
            1 -> checkMyMiniFactoryLogin(login)
            99 -> openFavoritesNoSync()
        }
    }

    private fun openFavoritesNoSync() {
        dismiss()
        (requireActivity() as MainActivity).navigateToFavorite()
    }

    private fun checkThingiverseLogin(login: Login) {
        // A disabled login leads to the sign-in screen; an enabled one opens its profile with
        // goToLike false.
        if (!login.loginEnable) {
            navigateToLoginThingiverse()
        } else {
            natigateToProfileThingverse(
                    false,
                    login
            )
        }
    }

    private fun checkMyMiniFactoryLogin(login: Login) {
        if (!login.loginEnable) {
            navigateToLoginMyminiFactory()
        } else {
            // Both sites use the same profile navigation method; only the Login passed in differs.
            natigateToProfileThingverse(
                    false,
                    login
            )
        }
    }

    private fun logoutOnClick(login: Login) {
        val context = binding.root.context
        // Logout is handed to the view model with the sheet's view context, and unlike the
        // navigation paths the sheet stays open.
        viewModel.logout(context, login)
    }

    private fun navigateToLoginThingiverse() {
        dismiss()
        (requireActivity() as MainActivity).navigateToThingiverseLogin()
    }

    private fun navigateToLoginMyminiFactory() {
        dismiss()
        (requireActivity() as MainActivity).navigateToMyMiniFactoryLogin()
    }

    private fun natigateToProfileThingverse(
            goToLike: Boolean,
            login: Login
    ) {
        // The sheet is closed first, then goToLike and the ProfileConfig converted from the login
        // are passed to the activity.
        dismiss()
        (requireActivity() as MainActivity).navigateToProfileThingverse(
                goToLike, login.toProfileConfig()
        )
    }
}
