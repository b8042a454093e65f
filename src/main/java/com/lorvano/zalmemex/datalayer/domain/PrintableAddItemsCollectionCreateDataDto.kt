package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * "ok" has no default, so decoding fails without it; "error" and "output" may be absent.
 */
@Serializable
data class PrintableAddItemsCollectionCreateDataDto(
    /** Indicates whether the operation was successful */
    val ok: Boolean,

    /** Description of the error if the operation failed, otherwise null */
    val error: String? = null,

    /** Detailed result of the collection operation */
    val output: List<CollectionOutputDto>? = null
)
