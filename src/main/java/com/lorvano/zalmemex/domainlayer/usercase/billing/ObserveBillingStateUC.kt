/*
 * Hands callers the billing repository's stream of ActionBillingPay states, unchanged. The
 * repository comes from Koin under the "billingRepository" qualifier.
 */
package com.lorvano.zalmemex.domainlayer.usercase.billing

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import kotlinx.coroutines.flow.SharedFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

internal const val OBSERVE_BILLING_STATE_UC_TAG = "ObserveBillingStateUC"
internal class ObserveBillingStateUC : DomainLayerContract.PresentationLayer.UseCase<Void?, SharedFlow<ActionBillingPay>>, KoinComponent {

    /**
     * Koin resolves this lazily on first access, so a missing binding fails at the first sync call
     * rather than at construction.
     */
    private val billingRepository: DataLayerContract.DataLayerContract.BillingRepository by inject(named("billingRepository"))

    /**
     * params is ignored, and every call reads the repository's state property.
     */
    override fun sync(params: Void?): SharedFlow<ActionBillingPay> {
        return billingRepository.state
    }
}
