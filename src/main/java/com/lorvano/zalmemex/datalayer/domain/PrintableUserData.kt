/*
 * Deserializes a JSON object whose "data" key holds a PrintableUserCollectionDto, which stays null
 * when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableUserData (
    @SerialName("data")
    val printablesUser: PrintableUserCollectionDto? = null,
)
