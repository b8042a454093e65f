/*
 * Holds an incentive's rank, reward and count, all nullable with no defaults.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class IncentiveInfoBo(
    val rank: Int?,
    val reward: String?,
    val count: Int?
)
