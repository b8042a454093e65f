/*
 * Serializable record of nullable setting values: four Int fields and one Boolean.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

/**
 * Each null default makes its field optional, so decoding accepts input that omits it.
 */
@Serializable
data class Setting(
    val isFanOpen: Int? = null,
    val isFirmwareBetaOpen: Boolean? = null,
    val isFollowOpen: Int? = null,
    val isLikeOpen: Int? = null,
    val recommendStatus: Int? = null,
)
