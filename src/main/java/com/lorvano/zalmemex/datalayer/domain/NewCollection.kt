/*
 * Serializable payload that carries a single nullable name field.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class NewCollection(
    val name: String?
)
