/*
 * Holds a response's "user" object as printablesUser; its null default lets decoding succeed
 * without that key.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableDataUser(
    @SerialName("user") val printablesUser: PrintablesUser? = null
)
