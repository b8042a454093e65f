/*
 * Maps a serialized object's "data" field to an optional PrintableDataUser, defaulting to null
 * when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableAbout(
    @SerialName("data")
    val dataUserPrintables: PrintableDataUser? = null,
)
