/*
 * Serializable result page: JSON "items" become nullable PrintaDto entries, beside an optional
 * cursor; both default to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemContest (
    @SerialName("items")
    val contestDetailDto: List<PrintaDto?> ?= null,
    val cursor  : String? = null
)
