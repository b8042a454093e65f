/*
 * Starts a purchase through the billing repository for the activity and product in a
 * LaunchBillingRequest, reporting the call as a Result.
 */
package com.lorvano.zalmemex.domainlayer.usercase.billing

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

const val LAUNCH_BILLING_FLOW_UC_TAG = "LaunchBillingFlowUC"
class LaunchBillingFlowUC : DomainLayerContract.PresentationLayer.UseCase<LaunchBillingRequest, Boolean>,
    KoinComponent {

    private val billingRepository: DataLayerContract.DataLayerContract.BillingRepository by inject(named("billingRepository"))

    override fun syncResult(
        params: LaunchBillingRequest?,
    ): Result<Boolean> {
        // Null params give a failure; otherwise success(true) follows as soon as launchBillingFlow
        // returns, and any exception it throws propagates uncaught.
        return params?.let {
            billingRepository.launchBillingFlow(params.activity, params.product)
            Result.success(true)
        } ?: Result.failure(Exception("Params missing"))
    }
}
