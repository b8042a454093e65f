/*
 * Carries one comment's fields, its author, printer and replies as a serializable data value.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that lacks any of these keys still decodes instead of
 * failing.
 */
@Serializable
data class PrintableMakeCommentDto(
    val id: String? = null,
    val liked: Boolean? = null,
    val likesCount: Int? = null,
    val created: String? = null,
    val author: PrintableUserDto? = null,
    val printer: PrintablePrinterDto? = null,
    val text: String? = null,
    val replies: List<PrintableMakeReplyIdDto>? = null
)
