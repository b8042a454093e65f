/*
 * Serializable image record; every field has a default, so JSON missing any key still decodes.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class DefaultImage(
    val added: String? = "",
    val id: Int = -1,
    val name: String = "",
    val sizes: List<Size> = emptyList(),
    val url: String? = ""
)
