/*
 * Serializable id with lists of Long ids to remove and add; every field defaults to null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class MakerWorldConfigCollectionDto(
    val id: Long? = null,
    val remove: List<Long>? = null,
    val add: List<Long>? = null
)
