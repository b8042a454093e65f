/*
 * Sealed web view outcomes: a first login carrying a LoginFromWeb, a login carrying a
 * LoginDataTokenVo, or a logout.
 */
package com.lorvano.zalmemex.presentation.feature.login.state

import com.lorvano.zalmemex.presentation.domain.LoginDataTokenVo
import com.lorvano.zalmemex.presentation.domain.LoginFromWeb

sealed class WebViewState {

    data class FirstTimeToLogin(val fromWeb: LoginFromWeb) : WebViewState()

    data class GoToLogin(val login: LoginDataTokenVo) : WebViewState()

    data object Logout : WebViewState()

}
