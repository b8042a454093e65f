/*
 * Serializable page of Hit results plus a total count, defaulting to an empty list and zero when
 * keys are missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class ThingListDto(
    val hits: List<Hit> = emptyList(),
    val total: Int = 0
)
