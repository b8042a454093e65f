package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response carrying any subset of these keys still decodes.
 */
@Serializable                         // activa soporte kotlinx.serialization
data class TokenThingiverseDto(
    val error: String? = null,         // campo que indica error

    val token: String? = null,

    // snake_case en el JSON → se mapea a accessToken
    @SerialName("access_token")
    val accessToken: String? = null,

    val jwt: ThingiverseJwtDto? = null
)
