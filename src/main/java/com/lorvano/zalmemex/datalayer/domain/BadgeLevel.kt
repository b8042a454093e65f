/*
 * Describes one badge level for kotlinx.serialization; every field defaults to null, so missing
 * keys decode without error, and typename reads the "__typename" key.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BadgeLevel(
    val description: String? = null,
    val id: String? = null,
    val image: String? = null,
    val level: Int? = null,
    val name: String? = null,
    @SerialName("__typename")
    val typename: String? = null
)
