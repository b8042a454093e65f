/*
 * Holds one billing product for display and purchase, with a mutable bought flag.
 */
package com.lorvano.zalmemex.domainlayer.model

data class ProductPay (
    val elementData: BillingElementData?,
    val productDetails: Any?,
    val name: String = "",
    val price: String = "",
    var isBought: Boolean = false
)
