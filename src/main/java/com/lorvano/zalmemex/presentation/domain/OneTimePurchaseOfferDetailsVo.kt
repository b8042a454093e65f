/*
 * Carries one already formatted price string for a one-time purchase offer.
 */
package com.lorvano.zalmemex.presentation.domain

data class OneTimePurchaseOfferDetailsVo(
    val formattedPrice: String
)
