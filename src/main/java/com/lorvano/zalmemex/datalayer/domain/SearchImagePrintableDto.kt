/*
 * Deserializes an image's optional file path.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class SearchImagePrintableDto(
    val filePath: String? = null,
) {
    /**
     * Computed on each read and not serialized; null whenever filePath is null.
     */
    val thumb: String?
        get() = filePath?.let { it.printableThumb("320x240", newExtension = "webp") }
}
