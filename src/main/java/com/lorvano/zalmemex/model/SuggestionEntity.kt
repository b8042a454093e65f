/*
 * Pairs a name with a timestamp that defaults to construction time in epoch milliseconds.
 */
package com.lorvano.zalmemex.model

import java.util.Date

data class SuggestionEntity(
    val name: String,
    val lastModified: Long? = Date().time
)
