package com.lorvano.zalmemex.view.feature.noads.view.adapter

import com.lorvano.zalmemex.model.ProductPay

/**
 * Acciones del item de pago
 */
sealed class ItemPayActionView {
    /**
     * Carries the tapped product and the row position given by ItemBuyVM.
     */
    data class ItemPayTapped(val item: ProductPay, val position: Int) : ItemPayActionView()
}
