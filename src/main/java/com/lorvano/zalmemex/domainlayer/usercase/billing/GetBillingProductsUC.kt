/*
 * Exposes the billing repository's product check as a use case that returns a flow of product-list
 * results, with the repository resolved through Koin by name.
 */
package com.lorvano.zalmemex.domainlayer.usercase.billing

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

const val GET_BILLING_PRODUCTS_UC_TAG = "GetBillingProductsUC"
class GetBillingProductsUC : DomainLayerContract.PresentationLayer.UseCase<Void, List<ProductPay>>, KoinComponent {

    /**
     * Koin resolves this lazily on first access, using the "billingRepository" qualifier.
     */
    private val billingRepository: DataLayerContract.DataLayerContract.BillingRepository by inject(named("billingRepository"))

    /**
     * Params are ignored; initCheck runs only when this cold flow is collected, and its results
     * pass through unchanged.
     */
    override suspend fun syncSuspendFlow(params: Void?): Flow<Result<List<ProductPay>>> = flow {
        emitAll(billingRepository.initCheck())
    }
}
