/*
 * Serializable wrapper for a non-null Int cents, which decodes to 0 when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val cents: Int = 0
)
