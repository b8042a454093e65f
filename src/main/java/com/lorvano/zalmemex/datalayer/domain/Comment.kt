/*
 * Serializable comment pairing its creator with the comment text.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class Comment(
    val creator: Creator,
    val text: String,
)
