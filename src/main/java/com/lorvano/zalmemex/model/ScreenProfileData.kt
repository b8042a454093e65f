/*
 * Profile screen state with optional about data and an optional detail error.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.presentation.domain.DetailThingError

data class ScreenProfileData(
    val aboutDto: AboutDto? = null,
    val detailThingError: DetailThingError? = null
)
