/*
 * Serializable holder for one optional name, which is null when absent from input.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class ThingInfo(
    val name: String? = null,
)
