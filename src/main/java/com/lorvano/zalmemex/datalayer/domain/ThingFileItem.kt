/*
 * Holds one file entry decoded from JSON with kotlinx.serialization, plus two mutable fields, a
 * download flag and a path, that can change after decoding.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so any key may be absent from the JSON; snake_case keys map through
 * SerialName, and downloadFile and pathFile are serialized too.
 */
@Serializable
data class ThingFileItem(
    val date: String? = null,
    @SerialName("default_image") val defaultImage: DefaultImage? = null,
    @SerialName("download_count") val downloadCount: Int? = null,
    @SerialName("download_url") val downloadUrl: String? = null,
    @SerialName("formatted_size") val formattedSize: String? = null,
    val id: Int? = null,
    val name: String = "",
    @SerialName("public_url") val publicUrl: String = "",
    val size: Long? = null,
    @SerialName("threejs_url") val threejsUrl: String? = null,
    val thumbnail: String? = null,
    val url: String? = null,
    @SerialName("direct_url") val directUrl: String? = null,

    var downloadFile: Boolean = false,
    var pathFile: String? = null,
)
