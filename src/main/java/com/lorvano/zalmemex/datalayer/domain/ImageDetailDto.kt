/*
 * Plain holder for an optional preview image and an optional image source.
 */
package com.lorvano.zalmemex.datalayer.domain

data class ImageDetailDto(
    val previewImage: String? = null,
    val imageSrc: String? = null
)
