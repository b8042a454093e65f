/*
 * Immutable holder of optional about and detail-error values, both defaulting to null.
 */
package com.lorvano.zalmemex.presentation.domain

data class ScreenProfileData(
    val aboutVo: AboutVo? = null,
    val detailThingError: DetailThingError? = null
)
