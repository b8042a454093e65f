/*
 * Serializable pair of image and file lists; decoding fails without the "images" key, while a
 * missing "files" key decodes to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThingDetailZipDataDto(
    @SerialName("images") val imageList: List<ThingImageSimple>, @SerialName("files") val files: List<ThingFileItem>? = null
)
