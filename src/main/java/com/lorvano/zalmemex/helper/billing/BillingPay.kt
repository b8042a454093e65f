/*
 * Connects to Play Billing, finds the in-app purchases the user owns, loads product details for a
 * fixed set of ids, and launches and handles new purchases. Callers register a callback with
 * getItems for product lists and purchase events, or with initCheck for an ownership flag. Both
 * then run the same check: owned purchases are acknowledged, stored in listPurchase and reported.
 * Alternatively, product details are fetched and each product is marked bought by matching against
 * listPurchase. Purchase results arrive through onPurchasesUpdated, which reports to both
 * callbacks.
 */
package com.lorvano.zalmemex.helper.billing

import android.content.Context
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.model.ProductPay
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.runBlocking

class BillingPay(context: Context) : PurchasesUpdatedListener, PurchaseHistoryResponseListener {
    /**
     * Product ids sent in the details query; only these ids can appear in the product list.
     */
    private val skuList = listOf("1", "3", "5", "7", "6", "8")

    private val billingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener(this)
        .build()

    /**
     * Replaced by checkPurchaseInHistory and appended by onPurchasesUpdated; getItems reads it to
     * flag bought products.
     */
    private var listPurchase = mutableListOf<Purchase>()
    /**
     * The last built product list; while it is empty, initCheck opens a new connection before
     * checking.
     */
    private var listBuyPay = mutableListOf<ProductPay>()

    /**
     * Set only by the public getItems, and callbackCheck only by initCheck; invoking an unset one
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var callbackPurchase: (ActionBillingPay) -> Unit
    private lateinit var callbackCheck: (CheckedBillingPay) -> Unit

    /**
     * With onlyCheck true and an owned purchase found, the result goes to callbackCheck, so
     * initCheck must have registered one.
     */
    fun getItems(onlyCheck:Boolean, callback: (ActionBillingPay) -> Unit) {
        this.callbackPurchase = callback
        initCheck(onlyCheck)
    }

    fun initCheck(onlyCheck:Boolean, callback: (CheckedBillingPay) -> Unit) {
        this.callbackCheck = callback
        initCheck(onlyCheck)
    }

    /**
     * The history query is sent straight after startConnection, alongside setup; the direct check
     * runs only if setup returns OK.
     */
    private fun initCheck(onlyCheckPurchase:Boolean){
        if(listBuyPay.isEmpty()) {
            billingClient.startConnection(object : BillingClientStateListener {

                override fun onBillingSetupFinished(billingResponseCode: BillingResult) {
                    if (billingResponseCode.responseCode == BillingClient.BillingResponseCode.OK) checkPurchaseInHistory(
                        onlyCheckPurchase
                    )
                }

                override fun onBillingServiceDisconnected() {}

            })
            billingClient.queryPurchaseHistoryAsync(
                BillingClient.SkuType.INAPP,
                purchaseResponse(onlyCheckPurchase)
            )
        }
        else checkPurchaseInHistory(onlyCheckPurchase)
    }

    /**
     * If the owned list is empty, it falls back to a history query whose listener decides what to
     * report.
     */
    private fun checkPurchaseInHistory(onlyCheckPurchase:Boolean) {
        ownedPurchases().let {
            if (it.isNotEmpty()) {
                it.map { item ->
                    verificationPurchase(
                        item
                    )
                }
                listPurchase = it.toMutableList()
                // Example: onlyCheck true with two owned purchases sends BillingChecked(true) and
                // loads no products; onlyCheck false loads the product list instead.
                if (onlyCheckPurchase && listPurchase.size > 0) callbackCheck(CheckedBillingPay.BillingChecked(true))
                else getItems()
                return
            }
        }
        billingClient.queryPurchaseHistoryAsync(
            BillingClient.SkuType.INAPP,
            purchaseResponse(onlyCheckPurchase)
        )
    }

    /**
     * With onlyCheckPurchase true and nothing owned, neither callback fires.
     */
    private fun purchaseResponse(onlyCheckPurchase:Boolean) = PurchaseHistoryResponseListener { billingResult, purchase ->
        if(!purchase.isNullOrEmpty() && ownedPurchases().isNotEmpty()) callbackCheck(CheckedBillingPay.BillingChecked(true))
        if(!onlyCheckPurchase) getItems()
    }

    /**
     * runBlocking blocks the calling thread until the query returns; pending purchases are
     * filtered out.
     */
    private fun ownedPurchases(): List<Purchase> =
        runBlocking { billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) }.purchasesList
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }


    /**
     * The acknowledgement result is only logged; failures are not retried here.
     */
    private fun verificationPurchase(purchase:Purchase){
        if(!purchase.isAcknowledged){
            val acknowledgePurchaseParams = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) { billingResult ->
                if(billingResult.responseCode == BillingClient.BillingResponseCode.OK) Log.d("Billing", "BillingClient.BillingResponseCode.OK")
            }
        }
    }

    private fun getItems(){
        val skuDetailsParams = SkuDetailsParams.newBuilder()
        skuDetailsParams.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        billingClient.querySkuDetailsAsync(
            skuDetailsParams.build()
        ) { billingResult, skuDetailsList ->
            listBuyPay = mutableListOf()
            // As the list was just cleared, a null or empty details list leaves it empty and an
            // empty ListBilling is still sent.
            if(listBuyPay.size != skuDetailsList?.size)
                skuDetailsList?.forEach { skuItem ->
                    val purchase = listPurchase.any{ it.products.contains(skuItem.sku) }
                    listBuyPay.add(ProductPay(skuItem, purchase))
                }
            callbackPurchase(ActionBillingPay.ListBilling(listBuyPay.toList()))
        }
    }

    /**
     * The context must be an AppCompatActivity or the cast throws; the outcome arrives in
     * onPurchasesUpdated.
     */
    fun purchase(itemPay: SkuDetails, activity: Context) {
        val params = BillingFlowParams.newBuilder().setSkuDetails(itemPay).build()
        billingClient.launchBillingFlow(activity as AppCompatActivity, params)
    }

    override fun onPurchasesUpdated(
        responseCode: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // If a callback is unset, the caught exception ends the loop, so later purchases in the
        // same update are not recorded.
        try {
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    // Pending purchases are skipped and so are neither stored nor acknowledged.
                    if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                    listPurchase.add(purchase)
                    verificationPurchase(purchase)
                    callbackPurchase(ActionBillingPay.Purchase(purchase.products.first()))
                    callbackCheck(CheckedBillingPay.BillingChecked(true))
                }
            } else if (responseCode.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                callbackPurchase(ActionBillingPay.Message(R.string.purchase_cancel))
            } else {
                callbackPurchase(ActionBillingPay.Message(R.string.error_check_buy))
            }
        } catch (ex: UninitializedPropertyAccessException){ logd(this::class, Log.getStackTraceString(ex)) }
    }

    override fun onPurchaseHistoryResponse(
        responseCode: BillingResult,
        purchasesResult: MutableList<PurchaseHistoryRecord>?
    ) {
        // Reports ownership only when history has records and a purchase is still owned.
        if(!purchasesResult.isNullOrEmpty() && ownedPurchases().isNotEmpty()) callbackCheck(CheckedBillingPay.BillingChecked(true))
    }
}
