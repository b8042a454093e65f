/*
 * Declares the login bridge contract: token refresh, login and logout return flows of Results, and
 * favorites sync is a one-shot suspend Result. T is the refresh-request type.
 */
package com.lorvano.zalmemex.domainlayer.feature.login

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import kotlin.Result
import kotlinx.coroutines.flow.Flow

interface LoginDomainBridge<T> {
    fun requestRefreshToken(params: T): Flow<Result<Boolean>>
    fun getLogin(fromweb: FROMWEB?): Flow<Result<LoginBo>>
    fun logout(fromweb: FROMWEB): Flow<Result<*>>
    suspend fun syncFavorites(fromweb: FROMWEB?): Result<Boolean>
}
const val LOGIN_DOMAIN_BRIDGE_TAG = "LoginDomainLayerBridge"
