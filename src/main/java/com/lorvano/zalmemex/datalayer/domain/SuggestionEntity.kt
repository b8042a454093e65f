/*
 * Holds a name plus lastModified, which defaults to the current epoch milliseconds each time one
 * is constructed.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlin.time.Clock

data class SuggestionEntity(
    val name: String,
    val lastModified: Long? = Clock.System.now().toEpochMilliseconds()
)
