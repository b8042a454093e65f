/*
 * Serializable image record whose nested comment object is read from the JSON key "comment", with
 * every field defaulting to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImagePrintableDto(
    val id: Long? = null,
    val filePath: String? = null,
    @SerialName("comment")
    val commentPrintableDataDto: CommentPrintableDto? = null
) {
    /**
     * Both thumbnail methods pass a size and "inside" to printableThumb, and return null when
     * filePath is null.
     */
    fun getThumb(): String? {
        return filePath?.printableThumb("320x240", "inside")
    }

    fun detailThumb(): String? {
        return filePath?.printableThumb("1280x960", "inside")
    }
}
