/*
 * Holds one comment decoded by kotlinx.serialization, with its author, timestamps, images, like
 * state and nested replies.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a JSON object missing any of these keys still decodes; the
 * JSON key __typename fills typename.
 */
@Serializable
data class CommentPrintableDto(
    val author: PrintableUserDto? = null,
    val created: String? = null,
    val deleted: Boolean? = null,
    val edited: String? = null,
    val id: String? = null,
    val images: List<ImagePrintableDto>? = null,
    val liked: Boolean? = null,
    val likesCount: Int? = null,
    val replies: List<ReplyPrintableDto>? = null,
    val text: String? = null,
    @SerialName("__typename")
    val typename: String? = null
)
