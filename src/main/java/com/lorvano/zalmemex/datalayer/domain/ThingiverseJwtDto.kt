/*
 * Serializable holder for an optional access token string, left null when the key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class ThingiverseJwtDto(
    val access: String? = null
)
