/*
 * Holds a create result as an ok flag, plus an error and output that default to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintableCollectionCreateDataDto(
    val ok: Boolean,
    val error: String? = null,
    val output: CollectionOutputDto? = null
)
