/*
 * Serializable record holding an optional id, file path, rotation and nested comment.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any field is missing from the input.
 */
@Serializable
data class PrintableMakeImageItemDto(
    val id: Long? = null,
    val filePath: String? = null,
    val rotation: Int? = null,
    val comment: PrintableMakeCommentDto? = null,
)
