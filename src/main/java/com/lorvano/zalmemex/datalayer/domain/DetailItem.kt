/*
 * Wraps the JSON "data" object as dataDetailItem, which stays null when the key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DetailItem(
    @SerialName("data")
    val dataDetailItem: DataDetailItem? = null
)
