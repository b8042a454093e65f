/*
 * Billing contract with a shared stream of ActionBillingPay states, a check whose Flow yields
 * ProductPay lists, and calls to launch and verify purchases; activity and purchase are typed
 * Any?, so no platform classes appear here.
 */
package com.lorvano.zalmemex.domainlayer.helper.billing

import com.lorvano.zalmemex.domainlayer.model.ProductPay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface IBillingPlatform {
    val state: SharedFlow<ActionBillingPay>

    suspend fun verifyPurchase(purchase: Any?)
    suspend fun initCheck(): Flow<Result<List<ProductPay>>>
    fun launchBillingFlow(activity: Any?, product: ProductPay)
}
