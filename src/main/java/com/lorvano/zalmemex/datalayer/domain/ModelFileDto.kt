/*
 * Carries an optional thumbnail URL, model URL and file name; any field missing from the input
 * decodes as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class ModelFileDto(
    val thumbnailUrl: String? = null,
    val modelUrl: String? = null,
    val modelFileName: String? = null
)
