/*
 * Holds license data for serialization; key "__typename" fills typename, and each absent field
 * becomes null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableLicenseDto(
    val disallowRemixing: Boolean? = null,
    val id: String? = null,
    @SerialName("__typename")
    val typename: String? = null
)
