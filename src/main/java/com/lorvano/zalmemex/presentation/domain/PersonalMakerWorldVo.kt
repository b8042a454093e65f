/*
 * Serializable optional background URL and bio; fields missing from input decode to null.
 */
package com.lorvano.zalmemex.presentation.domain

import kotlinx.serialization.Serializable

@Serializable
data class PersonalMakerWorldVo(
    val backgroundUrl: String? = null,
    val bio: String? = null,
)
