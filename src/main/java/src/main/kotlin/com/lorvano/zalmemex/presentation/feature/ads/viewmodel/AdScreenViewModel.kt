/*
 * Holds the ad screen's billing state for Compose: on creation it collects the product list from
 * an injected use case into dataScreen, recording either the products or an error message. Four
 * use cases are resolved lazily by Koin under string qualifiers. buy starts a purchase on the
 * caller's thread, updatePurchases forwards a response code to verification inside viewModelScope,
 * and state exposes billing events as a flow.
 */
package com.lorvano.zalmemex.presentation.feature.ads.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import com.lorvano.zalmemex.domainlayer.usercase.billing.LaunchBillingRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class AdScreenViewModel : ViewModel(), KoinComponent {
    private val getBillingProductsWC :  DomainLayerContract.PresentationLayer.UseCase<Nothing?, List<ProductPay>> by inject(named("GetBillingProductsUC"))
    private val launchBillingFlowWC: DomainLayerContract.PresentationLayer.UseCase<LaunchBillingRequest, Boolean> by inject(named("LaunchBillingFlowUC"))
    private val observeBillingStateWC: DomainLayerContract.PresentationLayer.UseCase<Nothing?, SharedFlow<ActionBillingPay>> by inject(named("ObserveBillingStateUC"))
    private val verifyPurchaseWC: DomainLayerContract.PresentationLayer.UseCase<Any?, Unit> by inject(named("VerifyPurchaseUC"))


    /**
     * Compose observes this value; only this class reassigns it, always through copy so the other
     * field is kept.
     */
    var dataScreen by mutableStateOf(BillingData())
        private set
    init {
        viewModelScope.launch {
            try {
                // A null flow leaves dataScreen unchanged; each emitted Result sets either list or
                // error.
                getBillingProductsWC.syncSuspendFlow(null)?.collect { result ->
                    result.onSuccess { dataScreen = dataScreen.copy(list = it) }
                    result.exceptionOrNull()?.let { exception ->
                        dataScreen = dataScreen.copy(error = exception.message)
                    }
                }
            } catch (e: Exception) {
                // Catches failures from obtaining or collecting the flow and keeps only the
                // message, which may itself be null.
                dataScreen = dataScreen.copy(error = e.message)
            }

        }
    }
    fun updatePurchases(billingResponseCode : Any?) {
        viewModelScope.launch {
            verifyPurchaseWC.syncSuspend(billingResponseCode)
        }
    }
    fun buy(activity: Any, product: ProductPay) {
        // The Boolean result is discarded.
        launchBillingFlowWC.syncResult(LaunchBillingRequest(activity,product))
    }
    fun state (): Flow<ActionBillingPay> {
        // Falls back to an empty flow when the use case yields null, so collectors complete at
        // once.
        return observeBillingStateWC.sync(null) ?: emptyFlow()
    }
}
