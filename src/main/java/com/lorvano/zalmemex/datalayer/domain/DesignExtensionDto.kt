/*
 * Serializable bundle of design pictures and model files, where only model files are required.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DesignExtensionDto(
    @SerialName(value = "design_pictures") val designPictureDtos: List<DesignPictureDto?>? = null,
    @SerialName(value = "model_files") val modelFiles: List<ModelFileDto>
)
