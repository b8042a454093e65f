/*
 * Wraps the JSON "data" object; the field stays null when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DownloadPrintableDataDto(
    @SerialName("data")
    val downloadLinkDto: DownloadPrintableDto? = null
)
