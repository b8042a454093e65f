package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Answer to a collection creation: only the new id, null when absent.
 */
@Serializable
data class MakerWorldCollectionIdDto(
    val id: Long? = null
)
