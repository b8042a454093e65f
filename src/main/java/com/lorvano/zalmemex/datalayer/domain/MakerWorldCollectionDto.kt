package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * A MakerWorld collection: sent as the body that creates one, and read back in the collection
 * list. Every field defaults to null.
 */
@Serializable
data class MakerWorldCollectionDto(
    val id: Long? = null,
    val title: String? = null,
    val status: Int? = null
)
