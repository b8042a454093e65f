/*
 * Outer JSON wrapper: "data" decodes into PrintableLikeCollectionDto, which unwraps "models";
 * either level may be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableLikeDataDto(
    @SerialName("data") val printablesUser: PrintableLikeCollectionDto? = null
)
