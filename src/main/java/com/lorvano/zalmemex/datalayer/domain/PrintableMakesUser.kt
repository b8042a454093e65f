/*
 * Holds the list decoded from the printComments key; the list itself and each element may be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableMakesUser(
    @SerialName("printComments")
    val printableSimpleModels: List<PrintableSimpleModel?>? = null
)
