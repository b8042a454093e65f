/*
 * Serializable record whose fields all default to null when their keys are absent; typename is
 * read from the "__typename" key.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OutputDto(
    val count: Int? = null,
    val link: String? = null,
    val ttl: Int? = null,
    @SerialName("__typename") val typename: String? = null
)
