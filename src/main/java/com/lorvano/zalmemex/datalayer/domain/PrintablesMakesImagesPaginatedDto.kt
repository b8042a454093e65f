package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * One page of make images; the cursor is null on the last page.
 */
@Serializable
data class PrintablesMakesImagesPaginatedDto(
    val cursor: String? = null,
    val items: List<PrintableMakeImageItemDto>? = null
)
