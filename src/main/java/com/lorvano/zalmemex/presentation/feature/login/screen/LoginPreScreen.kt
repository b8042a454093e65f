/*
 * Shows the login preview screen inside a scaffold whose toolbar can send the user back, and
 * routes content actions either to navigation or to the view model's favorites sync. The view
 * model's screen state is collected with lifecycle awareness, and a Message state is copied into
 * local toast state, which the composition renders once as a Toast and then clears. Back
 * navigation goes through a separate goBack flag that a launched effect turns into navigateUp.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.login.screen.components.LoginPreviewContent
import com.lorvano.zalmemex.presentation.feature.login.screen.components.LoginToolbar
import com.lorvano.zalmemex.presentation.feature.login.state.LoginPreviewState
import com.lorvano.zalmemex.presentation.feature.login.state.LoginState
import com.lorvano.zalmemex.presentation.feature.login.state.ToolbarState
import com.lorvano.zalmemex.presentation.feature.login.viewmodel.LoginViewModel
import com.lorvano.zalmemex.presentation.theme.ThemePreviews

import androidx.compose.ui.res.stringResource

@Composable
internal fun LoginPreScreen(navController: NavHostController, viewModel: LoginViewModel) {
    // Stays null until the toolbar reports GoToBack and then holds Unit; because it is never
    // reset, the effect keyed on it fires only on that first change.
    var goBack by remember { mutableStateOf<Unit?>(null) }
    // Reads Idle until the view model's flow emits, and collection pauses while the lifecycle is
    // below started.
    val screenState: LoginState by viewModel.screenState.collectAsStateWithLifecycle(LoginState.Idle)
    val origin = viewModel.dataState.fromweb
    var toastVo: ToastMessageVo? by remember { mutableStateOf(null) }

    Scaffold(
        topBar = {
            val handleToolbar: (ToolbarState) -> Unit = {
                when (it) {
                    is ToolbarState.GoToBack -> goBack = Unit
                    else -> Unit
                }
            }

            LoginToolbar(origin, toolbarState = handleToolbar)
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp, alignment = Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Navigate passes its route straight to the NavHostController, while SyncFavorites is
            // handed to the view model.
            val handleLogin: (LoginPreviewState) -> Unit  = {
                when(it) {
                    is LoginPreviewState.Navigate -> {
                        navController.navigate(it.route)
                    }
                    LoginPreviewState.SyncFavorites -> {
                        viewModel.syncFavorites()
                    }
                }
            }
            LoginPreviewContent(dataState = viewModel.dataState, handleLogin)
        }
    }

    // Restarts whenever screenState becomes an unequal value, so emitting an equal Message again
    // does not set the toast a second time.
    LaunchedEffect(screenState) {
        println("LoginPreScreen state changed: $screenState")
        when(screenState) {
            is LoginState.Message -> {
                // The explicit cast is needed because a delegated property cannot be smart cast
                // after the is check.
                toastVo = (screenState as LoginState.Message).toastMessageVo
            }
            else -> Unit
        }
    }

    // Show the pending toast once, then clear it
    toastVo?.let {
        // Resource with args wins over resource alone, which wins over a plain message; for
        // example, args of ["5"] format as stringResource(resId, "5").
        if(it.resId != null && it.args != null) {
            Toast(message = stringResource(it.resId, *it.args!!.toTypedArray()))
        } else if(it.resId != null) {
            Toast(message = stringResource(it.resId))
        } else if(it.message != null) {
            Toast(message = it.message)
        }
        // Cleared even when none of the three fields is set, so such a value shows nothing.
        toastVo = null
    }

    LaunchedEffect(key1 = goBack) {
        if(goBack != null) {
            navController.navigateUp()
        }
    }
}

/**
 * Uses a real LoginViewModel with the THINGIVERSE origin and a fresh nav controller.
 */
@ThemePreviews
@Composable
fun LoginPreScreenPreview() {
    LoginPreScreen(
        navController = rememberNavController(),
        viewModel = LoginViewModel(FROMWEB.THINGIVERSE, false)
    )
}
