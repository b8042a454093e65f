/*
 * Maps the JSON "output" object to outPutZip, which stays null when the key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableZip(
    @SerialName("output")
    val outPutZip: OutPutZip? = null
)
