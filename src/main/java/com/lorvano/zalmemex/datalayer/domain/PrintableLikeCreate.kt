/*
 * Decodes a JSON reply's optional "ok" flag, left null when absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PrintableLikeCreate(
    val ok: Boolean? = null
)
