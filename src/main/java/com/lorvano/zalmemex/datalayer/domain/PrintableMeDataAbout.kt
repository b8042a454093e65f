/*
 * Outer JSON wrapper whose "data" key decodes into PrintableMeAbout, so a payload nests as
 * data.me.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrintableMeDataAbout (
    @SerialName("data")
    val dataUserPrintables: PrintableMeAbout? = null
)
