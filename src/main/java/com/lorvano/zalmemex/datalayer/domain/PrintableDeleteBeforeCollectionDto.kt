/*
 * Middle wrapper whose collectionDelete field becomes null when that key is absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintableDeleteBeforeCollectionDto(
    val collectionDelete: PrintableDeleteCollectionDto? = null
)
