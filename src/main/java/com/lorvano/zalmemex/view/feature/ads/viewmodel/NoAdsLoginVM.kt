/*
 * Exposes billing products to a screen. getItems asks BillingPay for items and routes each
 * callback action into the matching LiveData field, while onItemPayItemTapped starts a purchase
 * for a tapped product. A Purchase action is only observed through the callback registered in
 * getItems.
 */
package com.lorvano.zalmemex.view.feature.ads.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lorvano.zalmemex.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.helper.billing.BillingPay
import com.lorvano.zalmemex.model.Loading
import com.lorvano.zalmemex.model.ProductPay

class NoAdsLoginVM constructor(
        private val billingPay: BillingPay
) : ViewModel() {

    val listBillingPay = MutableLiveData<List<ProductPay>>()
    val loaderViewState = MutableLiveData(Loading())
    val message = MutableLiveData<Int>()
    val purchase = MutableLiveData<String>()

    fun getItems(){
        billingPay.getItems(false){ action ->
            when(action){
                is ActionBillingPay.ListBilling -> {
                    listBillingPay.value = action.list
                    // Only a list result hides the loader; if loaderViewState holds null, the safe
                    // call skips the copy and the value stays null.
                    loaderViewState.value = loaderViewState.value?.copy(visibleConstraint = false)
                }
                is ActionBillingPay.Message -> {
                    message.value = action.message
                }
                is ActionBillingPay.Purchase -> {
                    purchase.value = action.sku
                }
            }
        }
    }

    fun onItemPayItemTapped(
            item: ProductPay,
            context: Context
    ) {
        billingPay.purchase(item.skuDetails, context)
    }


}
