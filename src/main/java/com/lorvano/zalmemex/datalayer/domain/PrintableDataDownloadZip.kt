/*
 * Reads the "getDownloadLink" key into the printablesUser property, typed PrintableZip; it falls
 * back to null when that key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableDataDownloadZip(
    @SerialName("getDownloadLink") val printablesUser: PrintableZip? = null
)
