/*
 * Holds serializable name, required and type strings, each null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class DetailsPart(
    val name: String? = null,
    val required: String? = null,
    val type: String? = null
)
