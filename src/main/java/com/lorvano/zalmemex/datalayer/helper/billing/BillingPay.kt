package com.lorvano.zalmemex.datalayer.helper.billing

/**
 * Shared tag value; any code matching on it breaks if changed.
 */
const val BILLING_PAY_TAG: String = "billing_pay_tag"
