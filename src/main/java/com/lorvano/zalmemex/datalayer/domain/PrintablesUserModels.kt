/*
 * Decodes a JSON object with cursor, items and __typename keys; any absent key yields null, and
 * the items list may itself hold null entries.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintablesUserModels(
    @SerialName("cursor") val cursor: String? = null,
    @SerialName("items") val printableSimpleModels: List<PrintableSimpleModel?>? = null,
    @SerialName("__typename") val typename: String? = null,
)
