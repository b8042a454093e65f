/*
 * Reads the "getDownloadLink" JSON field into a PrintableResult, null when the key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DownloadPrintableDto(
    @SerialName("getDownloadLink")
    val getDownloadLinkDto: PrintableResult? = null
)
