/*
 * Pairs a name with a nullable id that defaults to -1.
 */
package com.lorvano.zalmemex.model

data class CollectionItemDto(
    val id: Int? = -1,
    val name: String
)
