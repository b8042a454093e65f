/*
 * Serializable holder of an optional badge level, id and type name, each null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The typename field maps to the serialized key "__typename".
 */
@Serializable
data class UserLevel(
    val badgeLevel: BadgeLevel? = null,
    val id: String? = null,
    @SerialName("__typename") val typename: String? = null,
)
