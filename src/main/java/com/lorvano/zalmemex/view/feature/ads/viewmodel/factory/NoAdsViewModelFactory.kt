/*
 * Hands ViewModelProvider a new NoAdsLoginVM built around the given BillingPay.
 */
package com.lorvano.zalmemex.view.feature.ads.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.helper.billing.BillingPay
import com.lorvano.zalmemex.view.feature.ads.viewmodel.NoAdsLoginVM

class NoAdsViewModelFactory(private val billingPay: BillingPay) : ViewModelProvider.Factory {
    /**
     * T is erased, so the cast to T cannot be checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so each call returns this type.
        return NoAdsLoginVM(billingPay) as T
    }
}
