/*
 * Implements the login bridge for LoginRequest by forwarding each call to one use case that Koin
 * injects lazily by qualifier name. Refresh, login and logout go through the use case's invoke and
 * return a Flow, while favorites sync goes through syncSuspend and returns a single Result.
 */
package com.lorvano.zalmemex.domainlayer.feature.login

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.LoginRequest
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

data object LoginDomainBridgeImpl : LoginDomainBridge<LoginRequest>, KoinComponent {
    /**
     * Each qualifier string must match a Koin definition name. A mismatch only fails when the
     * property is first read, not when the object is created.
     */
    private val fetchRefreshLogin: DomainLayerContract.PresentationLayer.UseCase<LoginRequest, Boolean> by inject(
        qualifier = named("RequestRefreshTokenDataUCTag"),
    )
    private val fetchLogin: DomainLayerContract.PresentationLayer.UseCase<FROMWEB?, LoginBo> by inject(
        qualifier = named("fetchLoginDataUCTag"),
    )
    private val logout: DomainLayerContract.PresentationLayer.UseCase<FROMWEB, *> by inject(
        qualifier = named("logoutLoginDataUCTag"),
    )
    private val syncFavorites: DomainLayerContract.PresentationLayer.UseCase<FROMWEB?, Boolean> by inject(
        qualifier = named("syncFavoriteDataUCTag"),
    )

    override fun requestRefreshToken(params: LoginRequest): Flow<Result<Boolean>> =
        fetchRefreshLogin(params)


    override fun getLogin(fromweb: FROMWEB?): Flow<Result<LoginBo>> =
        fetchLogin(fromweb)


    /**
     * The explicit invoke is needed: a bare logout(fromweb) would resolve to this member function
     * and recurse, instead of calling the use case property.
     */
    override fun logout(fromweb: FROMWEB): Flow<Result<*>> =
        logout.invoke(fromweb)

    override suspend fun syncFavorites(fromweb: FROMWEB?): Result<Boolean> =
        syncFavorites.syncSuspend(fromweb)
}
