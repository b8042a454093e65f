/*
 * Serializable holder for an optional image URL, which is null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class Illustration(
    val imageUrl: String? = null
)
