/*
 * Serializable license record whose id, name and url all default to null.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class LicenseVo(
    val id: Int? = null,
    val name: String? = null,
    val url: String? = null
)
