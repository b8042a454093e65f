/*
 * Maps the JSON keys models, morePrintRemixes and like to optional fields, and any missing key
 * decodes to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DataPrintableDataDto(
    @SerialName("models")
    val morePrintsDto: MorePrintsDto? = null,
    val morePrintRemixes: MorePrintsDto? = null,
    @SerialName("like")
    val printableLikeCreate: PrintableLikeCreate? = null,
)
