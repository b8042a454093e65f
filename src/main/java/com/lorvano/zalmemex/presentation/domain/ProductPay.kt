/*
 * Bundles nullable billing element data and product details with an isBought flag that defaults to
 * false.
 */
package com.lorvano.zalmemex.presentation.domain

data class ProductPay(
    val elementData: BillingElementData?,
    val productDetails: ProductDetailsVo?,
    val isBought: Boolean = false
)
