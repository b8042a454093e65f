/*
 * Builds MainActivityVM for ViewModelProvider from the four dependencies it holds, and passes the
 * DataThingImpl in as the view model's data source.
 */
package com.lorvano.zalmemex.view.feature.main.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.helper.billing.BillingPay
import com.lorvano.zalmemex.model.ConfigurationWarning
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.main.viewmodel.MainActivityVM

class MainActivityViewModelFactory(
    private val preferencesHelper: PreferencesHelper,
    private val billingPay: BillingPay,
    private val configurationWarning: ConfigurationWarning,
    private val dataThingImpl: DataThingImpl
) :
        ViewModelProvider.Factory {
    /**
     * modelClass is ignored and the cast is unchecked, so requesting another ViewModel type fails
     * with ClassCastException at the caller, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MainActivityVM(
            preferencesHelper, billingPay,
            configurationWarning, dataThingImpl
        ) as T
    }
}
