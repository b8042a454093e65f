package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Reads the JSON key "relatedPrints"; a missing key decodes as null.
 */
@Serializable
data class RelateThingDataDto(
    val relatedPrints: List<PrintableSimpleModel>? = null
)
