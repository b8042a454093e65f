/*
 * Login screen states; the random integers make states with the same content usually differ under
 * data class equality.
 */
package com.lorvano.zalmemex.presentation.feature.login.state

import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import kotlin.random.Random

sealed class LoginState {
    data object Idle : LoginState()
    /**
     * GoBack and Refresh need the caller to pass this number, while Message and Logout draw one by
     * default.
     */
    data class GoBack(val randomInt: Int) : LoginState()
    data class Message(val toastMessageVo: ToastMessageVo?, val randomInt: Int = Random.nextInt()) : LoginState()
    data class Refresh(val randomInt: Int) : LoginState()
    data class Logout(val randomInt: Int = Random.nextInt()) : LoginState()
    data object LoginSuccess : LoginState()
}
