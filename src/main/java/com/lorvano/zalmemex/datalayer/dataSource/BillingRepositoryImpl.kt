/*
 * Serves the domain billing contract by forwarding each call and the state flow, unchanged, to the
 * injected IBillingPlatform.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.helper.billing.IBillingPlatform
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

class BillingRepositoryImpl(
    private val billingPay: IBillingPlatform
) : DataLayerContract.DataLayerContract.BillingRepository {

    /**
     * Read through on every access, so collectors subscribe to the platform's own shared flow.
     */
    override val state: SharedFlow<ActionBillingPay>
        get() = billingPay.state

    /**
     * Returns the platform's flow as is; no mapping or error handling is added here.
     */
    override suspend fun initCheck(): Flow<Result<List<ProductPay>>> {
        return billingPay.initCheck()
    }

    override fun launchBillingFlow(activity: Any?, product: ProductPay) {
        billingPay.launchBillingFlow(activity, product)
    }

    override suspend fun verifyPurchase(purchase: Any?) {
        billingPay.verifyPurchase(purchase)
    }
}
