package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay

import kotlinx.coroutines.flow.FlowCollector

/**
 * Recolecta el resultado asincrono de un intento de compra.
 *
 * Si la compra fue exitosa, relanza checkBillingProducts() para recargar el estado
 * de los productos y reflejar el cambio de isBought en la UI.
 */
internal class BillingPurchaseCollector<T>(
    private val viewModel: ThingDetailViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every other billing action is ignored. Only a successful purchase reloads the products,
        // so that isPaidAndNotBuy can change.
        if (value is ActionBillingPay.PurchaseIsOK) {
            viewModel.checkBillingProducts()
        }
    }
}
