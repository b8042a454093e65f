/*
 * Carries an optional message and numeric code for a failure; either may be null.
 */
package com.lorvano.zalmemex.presentation.domain

data class DetailThingError(
    val message: String? = null,
    val code: Int? = null
)
