/*
 * Serializable wrapper for one required text body; decoding fails when body is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class MessageDto(
    val body: String
)
