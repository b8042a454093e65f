/*
 * Drives a login screen: it holds the screen's data as Compose state and sends one-off events
 * (messages, logout, login success) through a shared flow. Each public action launches a coroutine
 * on viewModelScope, calls the injected bridge with the current fromweb and turns the returned
 * Result into either a copy of dataState or an emitted LoginState. Construction triggers
 * reloadLogin once. Failures in refreshToken, logout and reloadLogin emit a message followed by
 * Logout, while syncFavorites emits only the message.
 */
package com.lorvano.zalmemex.presentation.feature.login.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginRequest
import com.lorvano.zalmemex.domainlayer.feature.login.LoginDomainBridge
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.LoginDataTokenVo
import com.lorvano.zalmemex.presentation.domain.LoginDataVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.feature.login.state.LoginState
import com.lorvano.zalmemex.presentation.mapper.toBo
import com.lorvano.zalmemex.presentation.mapper.toLoginVo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class LoginViewModel(fromweb: FROMWEB?, forceLogout: Boolean) : ViewModel(), KoinComponent {

    /**
     * Resolved lazily from Koin by the named qualifier, so the first use of bridge needs that
     * binding registered.
     */
    private val bridge by inject<LoginDomainBridge<LoginRequest>>(qualifier = named("LoginDomainLayerBridge"))

    /**
     * A null fromweb falls back to THINGIVERSE. The private setter means only this class replaces
     * the snapshot, always by copy.
     */
    var dataState: LoginDataVo by mutableStateOf(
        LoginDataVo(fromweb = fromweb ?: FROMWEB.THINGIVERSE, forceLogout = forceLogout)
    )
        private set

    /**
     * No replay or buffer: events emitted while nothing collects screenState are lost, and emit
     * suspends until current collectors take the value.
     */
    private val _screenState: MutableSharedFlow<LoginState> = MutableSharedFlow()
    val screenState: SharedFlow<LoginState> = _screenState.asSharedFlow()

    init {
        // Loads loginVo as soon as the view model exists, before any user action.
        reloadLogin()
    }

    fun refreshToken(loginDataTokenDto: LoginDataTokenVo) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null flow means nothing is collected and no event is sent. Only a true success
            // clears isLoading and signals LoginSuccess; a false success emits nothing.
            bridge.requestRefreshToken(
                LoginRequest(
                    fromweb = dataState.fromweb,
                    loginDataTokenBo = loginDataTokenDto.toBo()
                )
            )?.collect { result ->
                result.exceptionOrNull()?.let { error ->
                    _screenState.emit(generalFailure(error))
                    _screenState.emit(LoginState.Logout())
                } ?: result.getOrNull()?.let { success ->
                    if (success) {
                        dataState = dataState.copy(isLoading = false)
                        _screenState.emit(LoginState.LoginSuccess)
                    }
                }
            }
        }
    }

    fun logout() {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Every non-failure result ends in Logout, even a null value, because the success
                // branch uses let without a safe call. A failure sends its message before Logout.
                bridge.logout(
                    fromweb = dataState.fromweb
                )?.collect { result ->
                    result.exceptionOrNull()?.let { error ->
                        _screenState.emit(generalFailure(error))
                        _screenState.emit(LoginState.Logout())
                    } ?: result.getOrNull().let { success ->
                        _screenState.emit(LoginState.Logout())
                    }
                }
            }
        }
    }

    fun reloadLogin() {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // The success branch runs for a null value too, so a null login clears loginVo
                // rather than keeping the old one.
                bridge.getLogin(
                    fromweb = dataState.fromweb,
                )?.collect { result ->
                    result.exceptionOrNull()?.let { error ->
                        _screenState.emit(generalFailure(error))
                        _screenState.emit(LoginState.Logout())
                    } ?: result.getOrNull().let { success ->
                        dataState = dataState.copy(
                            loginVo = success?.toLoginVo()
                        )
                    }
                }
            }
        }
    }

    fun syncFavorites() {
        // Set before launching, so the loading flag shows at once on the calling thread.
        dataState = dataState.copy(favoriteIsLoading = true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Returns a single nullable Result, not a flow. A null result sends no event.
                bridge.syncFavorites(
                    fromweb = dataState.fromweb
                ).let { result ->
                    println("syncFavorites result: $result")
                    result?.exceptionOrNull()?.let { error ->
                        println("syncFavorites failure: ${error.message}")
                        _screenState.emit(generalFailure(error))
                    } ?: result?.getOrNull()?.let { success ->
                        println("syncFavorites success: $success")
                        _screenState.emit(
                            LoginState.Message(
                                toastMessageVo = ToastMessageVo(resId = R.string.syncroniced)
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                // Exceptions thrown by the call itself are reported the same way as a failed
                // Result.
                println("syncFavorites exception: ${e.message}")
                _screenState.emit(generalFailure(e))
            }

            // Runs after the try/catch, so the flag is cleared on success, failure or a thrown
            // exception.
            dataState = dataState.copy(favoriteIsLoading = false)
        }
    }

    /**
     * A FatalException shows its own message; any other throwable maps to the generic
     * unknown_error string.
     */
    private fun generalFailure(result: Throwable): LoginState.Message {
        return if (result is FatalException) {
            LoginState.Message(toastMessageVo = ToastMessageVo(result.message))
        } else {
            LoginState.Message(
                toastMessageVo = ToastMessageVo(resId = R.string.unknown_error)
            )
        }
    }
}
