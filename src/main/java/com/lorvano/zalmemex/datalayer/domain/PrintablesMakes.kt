/*
 * Maps the JSON "data" object to printableModelsUser, which stays null when the key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintablesMakes(
    @SerialName("data")
    val printableModelsUser: PrintableMakesUser? = null
)
