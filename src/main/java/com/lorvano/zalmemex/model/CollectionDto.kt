/*
 * Collection data holder whose id, name, previewImage, count, isSelfUser and fromWeb lack defaults
 * and must always be passed.
 */
package com.lorvano.zalmemex.model

data class CollectionDto(
    val id: Int?,
    val creatorName: String? = null,
    val name: String?,
    val previewImage: String?,
    val thumbnail: String? = "",
    val thumbnail1: String? = "",
    val thumbnail2: String? = "",
    val thumbnail3: String? = "",
    val count: Int,
    val isSelfUser: Boolean?,
    val fromWeb: Int,
    val slug: String? = null
)
