/*
 * Serializable holder for optional text content, defaulting to null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class DataDetailParts(
    val content: String? = null
)
