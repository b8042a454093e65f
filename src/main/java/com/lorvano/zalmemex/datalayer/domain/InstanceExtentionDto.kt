/*
 * A serializable wrapper whose optional model info is set to null when the field is missing from
 * the input.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class InstanceExtentionDto(
    val modelInfo: InstanceModelInfoDto? = null
)
