/*
 * Holds one STL file record decoded by kotlinx.serialization; every field is nullable and defaults
 * to null, so keys missing from the input decode as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The input key __typename is read into typename.
 */
@Serializable
data class PrintableStlDto(
    val filePath: String? = null,
    val filePreviewPath: String? = null,
    val fileSize: Long? = null,
    val id: String? = null,
    val name: String? = null,
    val fileType: String? = null,
    @SerialName("__typename") val typename: String? = null
)
