/*
 * Serializable holder of one optional link; a missing field decodes as null.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class OutPutZip(
    val link: String? = null,
)
