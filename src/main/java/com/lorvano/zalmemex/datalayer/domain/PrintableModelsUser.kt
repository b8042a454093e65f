/*
 * Decodes the "userModels" JSON field into PrintablesUserModels, defaulting to null when the key
 * is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableModelsUser (
    @SerialName("userModels")
    val printablesUserModels: PrintablesUserModels? = null
)
