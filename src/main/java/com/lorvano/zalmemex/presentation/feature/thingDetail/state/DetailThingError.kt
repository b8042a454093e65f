/*
 * Thing detail error state; message, string resource and code are each optional, defaulting null.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import org.jetbrains.compose.resources.StringResource

data class DetailThingError(
    val message: String? = null,
    val messageRes: StringResource? = null,
    val code: Int? = null
)
