/*
 * Serializable record of an optional creator name and thumbnail.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when either field is missing.
 */
@Serializable
data class CreatorInfo(
    val name: String? = null,
    val thumbnail: String? = null
)
