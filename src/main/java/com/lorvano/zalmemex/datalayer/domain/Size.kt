/*
 * Serializable holder of three optional strings; any field missing from input decodes to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class Size(
    val size: String? = null,
    val type: String? = null,
    val url: String? = null
)
