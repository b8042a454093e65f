/*
 * Serializable holder for one optional creation value, defaulting to null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class DataDetailItem(
    val creation: CreationByCults? = null
)
