/*
 * Pairs a required product name with nullable one-time purchase offer details.
 */
package com.lorvano.zalmemex.presentation.domain

data class ProductDetailsVo(
    val name: String,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetailsVo?
)
