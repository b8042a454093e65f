/*
 * Serializable record of one hit; every field except isFavorite is read-only once built.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * With default kotlinx settings, decoding fails when previewImage or fromWeb is missing, while
 * absent fields with defaults take them, such as -1 for id.
 */
@Serializable
data class HitDto(
    val id: Long = -1,
    val nameThing: String? = "",
    val creator: String? = "",
    val creatorImage: String? = "",
    val image: String? = "",
    val previewImage: String?,
    val like: Int = 0,
    val fromWeb: Int,
    val slug: String? = "",
    val isPaid: Boolean = false,
    val collectionId: Int = -1,
    var isFavorite: Boolean = false
)
