/*
 * Bundles the host activity, typed only as Any, with the product to buy.
 */
package com.lorvano.zalmemex.domainlayer.usercase.billing

import com.lorvano.zalmemex.domainlayer.model.ProductPay

data class LaunchBillingRequest(
    val activity: Any,
    val product: ProductPay
)
