/*
 * Pairs a billing SkuDetails with a mutable isBought flag, false by default.
 */
package com.lorvano.zalmemex.model

import com.android.billingclient.api.SkuDetails

data class ProductPay(val skuDetails: SkuDetails, var isBought: Boolean = false)
