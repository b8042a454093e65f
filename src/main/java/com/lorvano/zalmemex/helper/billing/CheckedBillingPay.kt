/*
 * Result of an ownership check; the shown code always sends enable true.
 */
package com.lorvano.zalmemex.helper.billing

sealed class CheckedBillingPay {
    data class BillingChecked(val enable: Boolean) :
        CheckedBillingPay()
}
