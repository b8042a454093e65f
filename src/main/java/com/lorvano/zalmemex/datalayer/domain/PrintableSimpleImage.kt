/*
 * Serializable image record holding a file path, id and type name, each nullable and null by
 * default.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "__typename" fills typename.
 */
@Serializable
data class PrintableSimpleImage(
    val filePath: String? = null,
    val id: String? = null,
    @SerialName("__typename") val typename: String? = null
)
