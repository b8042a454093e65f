/*
 * A serializable holder for an optional list of plates, in which each entry may also be null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class InstanceModelInfoDto(
    val plates: List<PlateDto?>? = null
)
