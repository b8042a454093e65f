/*
 * Serializable holder for an optional design count that defaults to null when absent.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class MWCountVo(
    val designCount: Int? = null
)
