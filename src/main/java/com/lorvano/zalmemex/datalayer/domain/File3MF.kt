package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Download link of a print profile's 3MF file; absent keys decode as null.
 */
@Serializable
data class File3MF(
    val name: String? = null,
    val url: String? = null
)
