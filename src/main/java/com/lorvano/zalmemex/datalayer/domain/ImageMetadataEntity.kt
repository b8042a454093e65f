/*
 * Holds a required image URL together with its aspect ratio as a float.
 */
package com.lorvano.zalmemex.datalayer.domain

data class ImageMetadataEntity(
    val url: String,
    val aspectRatio: Float
)
