/*
 * Models one collection entry decoded from JSON with kotlinx.serialization, and maps snake_case
 * keys to Kotlin properties through SerialName.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that lacks any key still decodes; absent thumbnail,
 * thumbnail_1 and thumbnail_2 become empty strings, while the other absent keys become null.
 */
@Serializable
data class CollectionItemDto(
    @SerialName("absolute_url")
    val absoluteUrl: String? = null,
    val added: String? = null,
    val count: Int? = null,
    val creator: Creator? = null,
    val description: String? = null,
    val id: Long? = null,
    @SerialName("is_editable")
    val isEditable: Boolean? = null,
    val modified: String? = null,
    val name: String? = null,
    @SerialName("preview_image")
    val previewImage: String? = null,
    val thumbnail: String? = "",
    @SerialName("thumbnail_1")
    val thumbnail1: String? = "",
    @SerialName("thumbnail_2")
    val thumbnail2: String? = "",
    @SerialName("thumbnail_3")
    val thumbnail3: String? = null,
    val url: String? = null,
)
