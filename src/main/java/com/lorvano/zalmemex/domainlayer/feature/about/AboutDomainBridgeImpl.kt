/*
 * Singleton that implements the profile bridge for RequestProfileUser by forwarding each call to a
 * use case that Koin resolves by name.
 */
package com.lorvano.zalmemex.domainlayer.feature.about

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser

import kotlin.Result

import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

object AboutDomainBridgeImpl : AboutDomainBridge<RequestProfileUser>, KoinComponent {

    /**
     * Koin's inject is lazy, so the lookup runs on first access and fails then if nothing is
     * registered under this name.
     */
    private val detailProfileUser by inject<DomainLayerContract.PresentationLayer.UseCase<RequestProfileUser, ProfileBo>>(
        named(
            "fetchAboutProfileDataUC"
        )
    )

    /**
     * Calls the use case's invoke operator and returns its flow without mapping it.
     */
    override fun fetchProfileUser(
        params: RequestProfileUser
    ): Flow<Result<ProfileBo>> =
        detailProfileUser(params)
}
