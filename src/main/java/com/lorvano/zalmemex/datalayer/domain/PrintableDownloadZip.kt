/*
 * Decodes the JSON "data" field into printablesUser, which stays null when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableDownloadZip(
    @SerialName("data")
    val printablesUser: PrintableDataDownloadZip? = null
)
