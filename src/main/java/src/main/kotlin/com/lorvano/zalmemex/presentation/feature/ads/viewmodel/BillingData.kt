/*
 * Ad screen state: loaded products or an error message, both null until set.
 */
package com.lorvano.zalmemex.presentation.feature.ads.viewmodel

import com.lorvano.zalmemex.domainlayer.model.ProductPay

data class BillingData(
    val list: List<ProductPay>? = null,
    val error: String? = null
)
