/*
 * Serializable reply record; every field defaults to null, so decoding succeeds when any key is
 * missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintableMakeReplyIdDto(
    val id: String? = null,
    val text: String? = null,
    val created: String? = null,
    val likesCount: Int? = null,
    val liked: Boolean? = null,
    val author: PrintableUserDto? = null
)
