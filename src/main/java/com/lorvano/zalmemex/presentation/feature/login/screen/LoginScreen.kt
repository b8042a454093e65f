/*
 * Runs a sign-in flow inside a web view for three supported sites, then returns to the previous
 * screen. Remembered local state holds the captured login data, the info dialog flag, toolbar
 * commands, a pending back navigation and a pending toast. The view model supplies the site, the
 * login config, the forced logout flag and a screen state flow. When the web view reports a login,
 * loginData is set and an effect passes it to refreshToken. A LoginSuccess or Logout state then
 * writes a random value under LOGIN_IS_OK into the previous entry's saved state and requests
 * navigateUp.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.DetailThingError
import com.lorvano.zalmemex.presentation.domain.LoginDataTokenVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.login.screen.components.DialogLoginInfo
import com.lorvano.zalmemex.presentation.feature.login.screen.components.LoadingLoginData
import com.lorvano.zalmemex.presentation.feature.login.screen.components.LoginToolbar
import com.lorvano.zalmemex.presentation.feature.login.screen.components.LoginWebView
import com.lorvano.zalmemex.presentation.feature.login.state.LoginState
import com.lorvano.zalmemex.presentation.feature.login.state.ToolbarState
import com.lorvano.zalmemex.presentation.feature.login.state.WebViewState
import com.lorvano.zalmemex.presentation.feature.login.viewmodel.LoginViewModel
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.DetailThingErrorScreen
import kotlin.random.Random
import androidx.compose.ui.res.stringResource

/**
 * Key under which the previous back stack entry receives a value after a login success or a
 * logout.
 */
internal const val LOGIN_IS_OK = "loginIsOk"

@Composable
fun LoginScreen(
    navController: NavHostController,
    viewModel: LoginViewModel,
) {
    var loginData by remember { mutableStateOf<LoginDataTokenVo?>(null) }
    var showLoginInfo by remember { mutableStateOf<Boolean?>(false) }
    var toolbarState by remember { mutableStateOf<ToolbarState>(ToolbarState.IdLe) }
    // This changes only from null to Unit and never back, so the effect keyed on it navigates up
    // once at most.
    var goBack by remember { mutableStateOf<Unit?>(null) }
    var toastVo by remember { mutableStateOf<ToastMessageVo?>(null) }

    val screenState by viewModel.screenState.collectAsStateWithLifecycle(LoginState.Idle)
    val welcomeMsg = stringResource(R.string.welcome)

    Scaffold(
        topBar = {
            LoginToolbar(
                fromweb = viewModel.dataState.fromweb,
                canGoBack = false,
                toolbarState = {
                    if (it is ToolbarState.GoToBack) {
                        // A back request from the toolbar becomes navigation and is not passed on
                        // to the web view as a toolbar state.
                        goBack = Unit
                    } else {
                        toolbarState = it
                    }
                }
            )
        }
    ) { paddingValues ->
        when (viewModel.dataState.fromweb) {
            FROMWEB.THINGIVERSE, FROMWEB.PRINTABLES, FROMWEB.MAKERWORLD -> {
                // The web view shows only while no login has been captured and a login config
                // exists. After a capture, the loading view stays up while the token refresh runs.
                if (loginData == null && viewModel.dataState.loginVo != null) {
                    // The info dialog opens once, on a visit that is not a forced logout.
                    if (viewModel.dataState.forceLogout == false && showLoginInfo == false) {
                        showLoginInfo = true
                    }
                    viewModel.dataState.loginVo?.let { login ->
                        LoginWebView(
                            innerPadding = paddingValues,
                            loginVo = login,
                            forceLogout = viewModel.dataState.forceLogout,
                            toolbarState = toolbarState,
                        ) {
                             when (it) {
                                is WebViewState.GoToLogin -> loginData = it.login
                                 // The view model's reply arrives as a Logout screen state, which
                                 // the effect below handles.
                                 WebViewState.Logout -> { viewModel.logout() }
                                 is WebViewState.FirstTimeToLogin -> { }
                             }
                        }
                    }
                } else {
                    LoadingLoginData(fromWeb = viewModel.dataState.fromweb)
                }
            }
            else -> DetailThingErrorScreen(DetailThingError(message = "Unknown error")) { }
        }
    }

    // Keyed on the state, so the block runs again each time a different state value arrives.
    LaunchedEffect(screenState) {
        when (screenState) {
            LoginState.Idle -> {}
            LoginState.LoginSuccess -> {
                // welcomeMsg is resolved outside the effect because stringResource can only be
                // called from composition.
                toastVo = ToastMessageVo(welcomeMsg)
                // A fresh random value so the previous screen always sees a change
                navController
                    .previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(LOGIN_IS_OK, Random.nextInt())
                goBack = Unit
            }
            is LoginState.Message -> toastVo = (screenState as LoginState.Message).toastMessageVo
            is LoginState.Logout -> {
                navController
                    .previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(LOGIN_IS_OK, Random.nextInt())
                goBack = Unit
            }
            else -> {}
        }
    }

    toastVo?.let {
        // A resource id wins over a plain message, and the formatted version is used when args are
        // present.
        it.resId?.let { res ->
            it.args?.let {
                Toast(stringResource(res, *it.toTypedArray()))
            } ?: kotlin.run {
                Toast(stringResource(res))
            }
        } ?: kotlin.run {
            it.message?.let { msg -> Toast(msg) }
        }
        // Clearing the toast triggers a recomposition that skips this block until the next toast
        // is set.
        toastVo = null
    }

    LaunchedEffect(goBack) {
        goBack?.let { navController.navigateUp() }
    }

    LaunchedEffect(loginData) {
        // The outcome comes back through screenState as LoginSuccess or Message.
        loginData?.let { viewModel.refreshToken(it) }
    }

    if (showLoginInfo == true) {
        // Dismissing sets null rather than false, so the dialog stays closed for the rest of this
        // screen.
        DialogLoginInfo(viewModel.dataState.fromweb) { showLoginInfo = null }
    }
}

@Preview
@Composable
fun LoginScreenPreview() {
    // The preview builds the view model directly with fixed arguments instead of obtaining it from
    // a provider.
    LoginScreen(
        navController = rememberNavController(),
        viewModel = LoginViewModel(fromweb = FROMWEB.THINGIVERSE, forceLogout = false)
    )
}
