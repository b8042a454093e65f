/*
 * Serializable holder for rank, reward and count, each left null when input omits it.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class IncentiveInfoDto(
    val rank: Int? = null,
    val reward: String? = null,
    val count: Int? = null,
)
