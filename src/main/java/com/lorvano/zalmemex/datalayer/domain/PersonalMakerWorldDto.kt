/*
 * Serializable record whose three fields all default to null when their keys are absent.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PersonalMakerWorldDto(
    val backgroundUrl: String? = null,
    val bio: String? = null,
    val userLevel: UserLevel? = null,
)
