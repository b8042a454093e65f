/*
 * Top-level wrapper decoded from the JSON "data" key; stays null when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentDataPrintablesDto(
    @SerialName("data")
    val commentPrintableDataDto: CommentPrintableDataDto? = null
)
