/*
 * Serializable redemption record whose price, sku and status each decode to null when missing.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class PointRedeemDetailDto(
    val price: Int? = null,
    val sku: String? = null,
    val status: Int? = null
)
