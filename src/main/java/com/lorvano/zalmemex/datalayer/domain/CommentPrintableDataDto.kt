/*
 * Holds the decoded "comments" array; null rather than empty when the key is missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentPrintableDataDto(
    @SerialName("comments")
    val commentPrintableDtos: List<CommentPrintableDto>? = null
)
