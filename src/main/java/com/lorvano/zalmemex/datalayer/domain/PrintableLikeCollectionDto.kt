/*
 * Holds the JSON "models" object as PrintablesUserModels; a missing key leaves it null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableLikeCollectionDto(
    @SerialName("models") val printablesCollection: PrintablesUserModels? = null
)
