package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * designCount defaults to null, so a payload without that field still decodes.
 */
@Serializable
data class MWCount(
    val designCount: Int? = null
)
