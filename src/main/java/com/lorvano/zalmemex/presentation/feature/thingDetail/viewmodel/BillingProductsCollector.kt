package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.model.ProductPay

import kotlinx.coroutines.flow.FlowCollector

/**
 * Recolecta el resultado asincrono de checkBillingProducts().
 *
 * Solo en caso de exito actualiza isPaidAndNotBuy en el estado de la UI.
 *
 * Logica: isPaidAndNotBuy = !products.any { it.isBought }; sin lista, true.
 */
internal class BillingProductsCollector<T>(
    private val viewModel: ThingDetailViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = value as Result<List<ProductPay>?>
        // A failed check returns early and keeps the previous isPaidAndNotBuy instead of resetting
        // it.
        if (!result.isSuccess) return
        val products = result.getOrNull()
        // A null list gives true. A single bought product is enough to give false.
        val isPaidAndNotBuy = products?.any { it.isBought }?.not() ?: true
        viewModel.uiState = viewModel.uiState.copy(
            requireAds = isPaidAndNotBuy
        )
    }
}
