/*
 * Models one user collection for decoding with kotlinx.serialization.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name has no default value, so input that lacks it fails to decode.
 */
@Serializable
data class PrintableUserCollectionData(
    val id: String? = null,
    val name: String,
    val user: PrintablesUser? = null,
    @SerialName("private")
    val `private`: Boolean? = null,
    val prints: List<PrintableSimpleModel>? = null
)
