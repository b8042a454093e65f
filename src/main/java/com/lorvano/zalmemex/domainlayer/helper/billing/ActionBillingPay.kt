/*
 * Closed set of billing states: two data-less objects, one case with a debug message, one with an
 * untyped response code.
 */
package com.lorvano.zalmemex.domainlayer.helper.billing

sealed class ActionBillingPay {
    data object IdLe : ActionBillingPay()
    data object PurchaseIsOK : ActionBillingPay()
    data class PurchaseIsCanceled(val debugMessage: String) : ActionBillingPay()
    data class PurchasePendingVerify(val billingResponseCode: Any?) : ActionBillingPay()
}
