/*
 * Connects the Play Billing client on demand, lists the one-time products declared in
 * BillingElementData with their prices and whether purchase history holds them, starts purchase
 * screens and acknowledges purchases. Purchase outcomes arrive through the listener registered at
 * build time and are republished on state. verifyPurchase takes the purchase carried by
 * PurchasePendingVerify, acknowledges it and emits PurchaseIsOK. Only initCheck calls
 * ensureConnection, so launchBillingFlow and requireAds rely on an earlier successful initCheck.
 */
package com.lorvano.zalmemex.datalayer.helper.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.helper.billing.IBillingPlatform
import com.lorvano.zalmemex.domainlayer.model.BillingElementData
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchaseHistory
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow

const val BILLING_PAY_TAG: String = "billing_pay_tag"

class BillingPay(context: Context) : IBillingPlatform {

    /**
     * Read by ensureConnection to skip reconnecting; written only by the setup and disconnect
     * callbacks.
     */
    private var isConnected = false

    /**
     * Built once with the purchases listener attached, so results of every launched flow reach the
     * billingPurchases handler.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener(billingPurchases())
        .build()

    /**
     * Default settings mean no replay or buffer: emit suspends until every current subscriber
     * takes the value, and a value emitted with no subscriber is dropped.
     */
    private val _state: MutableSharedFlow<ActionBillingPay> = MutableSharedFlow()
    override val state: SharedFlow<ActionBillingPay> = _state.asSharedFlow()

    /**
     * Hands out the same instance this class connects, so its connection state is shared.
     */
    fun client() = billingClient


    override suspend fun initCheck(): Flow<Result<List<ProductPay>>> = flow {
        try {
        val check = ensureConnection()

        if (!check) {
            emit(Result.failure(Exception("Google Play Billing not available (Response != OK)")))
            return@flow
        }

        // Reached only after a successful connection; a null details list becomes the "No products
        // found" failure.
        val result = checkPurchaseInHistoryV2()
        if (result != null)
            emit(Result.success(result))
        else
            emit(Result.failure(Exception("No products found")))
        }
        catch (e: Exception){
            Log.d(this::class.simpleName, Log.getStackTraceString(e))
            emit(Result.failure(e))
        }
    }

    override fun launchBillingFlow(activity: Any?, product: ProductPay) {

        // Both arguments arrive untyped; if activity is not an Activity or the details are not
        // ProductDetails, the call returns without starting anything.
        val productDetails = product.productDetails as? ProductDetails
        if (activity !is Activity || productDetails == null) return

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // Only opens the screen; its outcome comes back later through the listener, not from this
        // call.
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }


    private suspend fun ensureConnection(): Boolean {
        if (isConnected) return true

        // Suspends until the setup callback answers, resuming true only for OK; the isActive
        // checks skip resuming once the waiter has been cancelled.
        return suspendCancellableCoroutine { cont ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        isConnected = true
                        if (cont.isActive) cont.resume(true)
                    } else {
                        isConnected = false
                        Log.e("billing_pay_tag", "Billing setup failed: ${billingResult.debugMessage}")
                        if (cont.isActive) cont.resume(false)
                    }
                }

                // Clearing the flag makes the next ensureConnection call start a new connection.
                override fun onBillingServiceDisconnected() {
                    // Called when Google Play service disconnected, but may reconnect later if startConnection is called again.
                    isConnected = false
                }
            })
        }
    }


    private fun billingPurchases(): PurchasesUpdatedListener {
        return PurchasesUpdatedListener { billingResult, purchases ->
            CoroutineScope(Dispatchers.IO).launch {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    // Takes the first unacknowledged purchase; if all are acknowledged, null goes
                    // out in PurchasePendingVerify and verifyPurchase ignores it.
                    val purchase = purchases.find { !it.isAcknowledged }
                    _state.emit(ActionBillingPay.PurchasePendingVerify(purchase))
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    _state.emit(ActionBillingPay.PurchaseIsCanceled(billingResult.debugMessage))
                } else {
                    _state.emit(ActionBillingPay.PurchaseIsCanceled(billingResult.debugMessage))
                }
            }
        }
    }


    /**
     * Returns quietly for non-Purchase values, states other than PURCHASED such as pending, and
     * purchases already acknowledged; otherwise it acknowledges by token on IO and then emits
     * PurchaseIsOK.
     */
    override suspend fun verifyPurchase(purchase: Any?)  {
        val p = (purchase as? Purchase) ?: return
        if(p.purchaseState != Purchase.PurchaseState.PURCHASED) return
        if(p.isAcknowledged) return
        withContext(Dispatchers.IO){
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(p.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(acknowledgePurchaseParams)
        }
        _state.emit(ActionBillingPay.PurchaseIsOK)
    }

    suspend fun requireAds(): Boolean {
        val purchases = historyPurchase()
        // True when history is null or empty; any recorded in-app purchase, for example history
        // [X], gives false.
        return purchases?.isEmpty() ?: true
    }


    private suspend fun historyPurchase(): List<String>? {
        val historyResult =  billingClient.queryPurchaseHistory(
            QueryPurchaseHistoryParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        // Keeps only the first product id of each history record; null when the client returns no
        // list.
        return historyResult.purchaseHistoryRecordList?.map {
            it.products.first()
        }
    }

    /**
     * Requests details for every BillingElementData entry and marks each returned product bought
     * when its id is in history, so entries X and Y with history [Y] give X false and Y true. A
     * null history marks none bought, an id with no matching entry gets null elementData, and a
     * missing one-time offer leaves price empty.
     */
    private suspend fun checkPurchaseInHistoryV2(): List<ProductPay>? {
        val historyProducts = historyPurchase()

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    BillingElementData.entries.map { product ->
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(product.productId)
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    }
                )
                .build()
        val productDetailsResult = billingClient.queryProductDetails(queryProductDetailsParams)

        return productDetailsResult.productDetailsList?.map {
            ProductPay(
                elementData = BillingElementData.entries.find { d -> d.productId == it.productId },
                productDetails = it,
                name = it.name,
                price = it.oneTimePurchaseOfferDetails?.formattedPrice ?: "",
                isBought = historyProducts?.contains(it.productId) ?: false
            )
        }
    }

}
