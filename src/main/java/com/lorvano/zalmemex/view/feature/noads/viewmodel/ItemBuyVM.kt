/*
 * Backs one item_pay row: image picks a Lottie animation and offset list from the product's sku,
 * and purchase forwards a tap to the adapter's callback with the row position.
 */
package com.lorvano.zalmemex.view.feature.noads.viewmodel

import androidx.databinding.BaseObservable
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.ConfigLottie
import com.lorvano.zalmemex.model.ProductPay
import com.lorvano.zalmemex.view.feature.noads.view.adapter.ItemPayActionView

class ItemBuyVM(
    val itemPay: ProductPay,
    private val itemPosition: Int,
    val callback: (ItemPayActionView) -> Unit
) : BaseObservable() {

    /**
     * Unmatched skus, "2" among them, reuse the beer setup of "1".
     */
    fun image(): ConfigLottie = when (itemPay.skuDetails.sku) {
        "1" -> ConfigLottie(R.raw.beer, listOf(-125, -125, -125, 0))
        "3" -> ConfigLottie(R.raw.movie)
        "4" -> ConfigLottie(R.raw.hamburger, listOf(-150, -150, -150, -150))
        "5" -> ConfigLottie(R.raw.hamburger)
        "6", "7" -> ConfigLottie(R.raw.pizza, listOf(-100, -100, -100, -100))
        "8" -> ConfigLottie(R.raw.dinner)
        else -> ConfigLottie(R.raw.beer, listOf(-125, -125, -125, 0))
    }

    fun purchase(itemPay: ProductPay) {
        // A product already marked as bought sends no event, so repeat taps do nothing.
        if (!itemPay.isBought) callback.invoke(ItemPayActionView.ItemPayTapped(itemPay, itemPosition))
    }
}
