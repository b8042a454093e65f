/*
 * Passes a purchase to the billing repository for verification and reports success once that
 * suspend call returns. The repository is injected from Koin under "billingRepository".
 */
package com.lorvano.zalmemex.domainlayer.usercase.billing

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal const val VERIFY_PURCHASE_UC_TAG = "VerifyPurchaseUC"

internal class VerifyPurchaseUC : DomainLayerContract.PresentationLayer.UseCase<Any?, Void?>, KoinComponent {

    private val billingRepository: DataLayerContract.DataLayerContract.BillingRepository by inject(named("billingRepository"))

    /**
     * params goes to verifyPurchase untouched. Nothing is caught here, so an exception from that
     * call reaches the caller instead of becoming Result.failure.
     */
    override suspend fun syncSuspend(params: Any?): Result<Void?> {
        billingRepository.verifyPurchase(params)
        return Result.success(null)
    }
}
