/*
 * Contract for loading a profile as a flow of Result values, generic over the request parameter
 * type.
 */
package com.lorvano.zalmemex.domainlayer.feature.about

import com.lorvano.zalmemex.domainlayer.domain.ProfileBo

import kotlin.Result

import kotlinx.coroutines.flow.Flow

interface AboutDomainBridge<T> {

    fun fetchProfileUser(
        params : T
    ): Flow<Result<ProfileBo>>
}

const val ABOUT_DOMAIN_BRIDGE_TAG = "AboutDomainLayerBridge"
