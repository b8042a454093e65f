/*
 * Serializable holder for one optional title, left null when input omits it.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class InstInfoMakerWorldDto(
    val title: String? = null,
)
