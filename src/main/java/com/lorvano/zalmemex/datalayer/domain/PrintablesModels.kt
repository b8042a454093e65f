package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of the UserModels query; the JSON key "data" may be absent.
 */
@Serializable
data class PrintablesModels(
    @SerialName("data")
    val printableModelsUser: PrintableModelsUser? = null
)
