/*
 * Kotlinx-serialization model that reads the "me" JSON object into a PrintablesUser, leaving it
 * null when the key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableMeAbout (
    @SerialName("me")
    val printablesUser: PrintablesUser? = null,
)
