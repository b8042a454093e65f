/*
 * Pairs an optional image name and URL, serializable by kotlinx.serialization.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class ThingImageSimple(
    val name: String? = null,
    val url: String? = null
)
