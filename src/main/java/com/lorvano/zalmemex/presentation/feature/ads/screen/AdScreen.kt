/*
 * Shows the ad items for purchase, starts purchases through the view model and returns to the
 * previous screen. A toolbar tap sets a local trigger state, and an effect turns that into
 * navigateUp. Billing status from model.state() drives a second effect: a cancel is logged, a
 * pending purchase is passed back to the model and a success opens the completion dialog.
 * Confirming the dialog stores CHECK_ADS = true on the previous back stack entry and then
 * navigates up. The body shows either the item list or the error text from model.dataScreen.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.presentation.common.getPlatformContext
import com.lorvano.zalmemex.presentation.feature.ads.screen.components.AdsMainComponent
import com.lorvano.zalmemex.presentation.feature.ads.screen.components.AdsToolbar
import com.lorvano.zalmemex.presentation.feature.ads.screen.components.DialogPurchaseIsComplete
import com.lorvano.zalmemex.presentation.feature.ads.viewmodel.AdScreenViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * Key under which a completed purchase is reported to the previous screen through its
 * SavedStateHandle.
 */
const val CHECK_ADS = "args:checkAds"

@Composable
fun AdScreen(
    navController: NavHostController,
    model: AdScreenViewModel = koinViewModel()
) {

    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val context = getPlatformContext()

    // Nullable Unit used as a trigger: the toolbar callback changes it from null to Unit, which
    // changes the effect key and launches the navigation.
    var goToBackToolbar by remember { mutableStateOf<Unit?>(null) }
    var dialogPurchaseIsComplete by remember { mutableStateOf(false) }

    // :: STATUS on Play Billing
    val statusPayPlayBilling by model.state().collectAsStateWithLifecycle(
        initialValue = ActionBillingPay.IdLe
    )

    /** ----- OBSERVERS ---------------------------------- */

    // :: Back Toolbar
    LaunchedEffect(goToBackToolbar) {
        // The effect also runs on first composition while the value is still null, so the check
        // keeps the screen from leaving at once.
        if (goToBackToolbar != null) { navController.navigateUp() }
    }

    // Restarts on every new billing status; IdLe is shown until the flow emits.
    LaunchedEffect(statusPayPlayBilling) {
        when (statusPayPlayBilling) {
            ActionBillingPay.IdLe -> { /* :: Nothing */ }

            is ActionBillingPay.PurchaseIsCanceled -> {
                // The explicit cast is needed because Kotlin cannot smart-cast a delegated
                // property.
                println("Purchase Canceled: ${(statusPayPlayBilling as ActionBillingPay.PurchaseIsCanceled).debugMessage}")
            }
            is ActionBillingPay.PurchasePendingVerify -> {
                // Hands the response code of a pending purchase back to the model to update
                // purchases.
                model.updatePurchases((statusPayPlayBilling as ActionBillingPay.PurchasePendingVerify).billingResponseCode)
            }
            ActionBillingPay.PurchaseIsOK -> {
                // show dialog
                dialogPurchaseIsComplete = true

            }
        }
    }


    /** ----- VIEW ---------------------------------- */
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AdsToolbar(
                scrollBehavior = scrollBehavior,
                callback = { goToBackToolbar = Unit }
            )
        }
    ) { safePadding ->

        Column(
            modifier = Modifier
                .padding(safePadding)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {

            // A null error shows the list; any other value shows the message instead.
            when (model.dataScreen.error) {
                null -> {
                    // weight(1f) lets the list fill the height left in the centred column.
                    AdsMainComponent(
                        list = model.dataScreen.list,
                        modifier = Modifier.weight(1f),
                        onBuy = { item -> model.buy(context, item) },
                    )
                }
                else -> Text(text = model.dataScreen.error.orEmpty())
            }
        }

    }

    //:: dialog -> complete purchase
    if (dialogPurchaseIsComplete) {
        // The flag is written before navigating up so the previous screen can read it. If there is
        // no previous entry, the safe calls skip the write but navigation still happens.
        DialogPurchaseIsComplete(
            callback = {
                navController.previousBackStackEntry?.savedStateHandle?.set(CHECK_ADS, true)
                dialogPurchaseIsComplete = false
                navController.navigateUp()
            },
        )
    }
}
