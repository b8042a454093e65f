/*
 * Events the billing helper reports to callers: a purchased product id, the loaded product list,
 * or a message string resource.
 */
package com.lorvano.zalmemex.helper.billing

import com.lorvano.zalmemex.model.ProductPay

sealed class ActionBillingPay {
    data class Purchase(val sku: String) : ActionBillingPay()
    data class ListBilling(val list: List<ProductPay>) : ActionBillingPay()
    data class Message(val message: Int) : ActionBillingPay()
}
