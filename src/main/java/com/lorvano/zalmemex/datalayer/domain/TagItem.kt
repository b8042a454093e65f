/*
 * Serializable holder of an optional count, name and url; any field missing from input decodes to
 * null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class TagItem(
    val count: Int? = null,
    val name: String? = null,
    val url: String? = null
)
