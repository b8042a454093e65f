/*
 * Shows a screen where the user pays to remove ads. It builds a view model backed by a billing
 * object taken from the app's root dependency scope, lists the purchasable items in a recycler,
 * and forwards taps on them to the view model. Three LiveData streams from the view model drive
 * the screen: the item list fills the recycler, messages become toasts, and a completed purchase
 * updates the list's adapter and opens a thank-you dialog whose button leaves the screen.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.feature.ads.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ActivityNoAdsLoginBinding
import com.lorvano.zalmemex.helper.billing.BillingPay
import com.lorvano.zalmemex.view.feature.ads.viewmodel.NoAdsLoginVM
import com.lorvano.zalmemex.view.feature.ads.viewmodel.factory.NoAdsViewModelFactory
import com.lorvano.zalmemex.view.feature.noads.view.adapter.AdapterItemPay
import com.lorvano.zalmemex.view.feature.noads.view.adapter.ItemPayActionView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.transition.MaterialSharedAxis

class NoAdsFragment : Fragment() {

    /**
     * Assigned in onViewCreated before any observer is registered, because observerStates and the
     * tap callbacks read it.
     */
    private lateinit var viewModel: NoAdsLoginVM
    private lateinit var binding: ActivityNoAdsLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forward Z-axis motion plays when the screen opens and the reversed direction plays when
        // it is popped, both lasting the large motion duration resource.
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false).apply {
            duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = ActivityNoAdsLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUpView()
        // BillingPay is resolved from the root scope of the application's global component and
        // handed to the factory. The provider only uses the factory when no view model exists yet
        // for this fragment.
        val scope = App.globalComponent(requireContext()).scopeRegistry.rootScope
        val viewModelFactory = NoAdsViewModelFactory(scope.get<BillingPay>())
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(NoAdsLoginVM::class.java)
        // Generated binding id of the layout's view model variable
        binding.setVariable(7, viewModel)
        // Lets LiveData bound in the layout follow this fragment's lifecycle;
        // executePendingBindings then applies the view model to the views at once rather than on
        // the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        // Observers are attached before getItems asks for the item list.
        observerStates()
        viewModel.getItems()
    }

    private fun setUpView() {
        val layoutView = requireView()
        val toolbar: Toolbar =
            layoutView.findViewById<Toolbar>(R.id.noAdsToolBar)!!
        // A tap anywhere on the toolbar, not only on a navigation icon, returns to the previous
        // destination.
        toolbar.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observerStates() {

        // Each new list replaces the recycler's adapter, and an ItemPayTapped event passes the
        // tapped item and the root view's context to onItemPayItemTapped.
        viewModel.listBillingPay.observe(viewLifecycleOwner, {
            val recyclerPay: RecyclerView = requireView().findViewById<RecyclerView>(R.id.rvBilling)!!
            recyclerPay.adapter = AdapterItemPay(it) {
                when (it) {
                    is ItemPayActionView.ItemPayTapped -> viewModel.onItemPayItemTapped(
                        it.item,
                        binding.root.context
                    )
                }
            }
        })
        viewModel.message.observe(viewLifecycleOwner, {
            showToast(it)
        })
        // The purchased value is handed to the adapter installed by the list observer before the
        // thank-you dialog opens.
        viewModel.purchase.observe(viewLifecycleOwner, {
            val adapter =
                requireView().findViewById<RecyclerView>(R.id.rvBilling)!!.adapter as AdapterItemPay
            adapter.itemPay(it)
            showThanksDialog()
        })
    }

    private fun showThanksDialog() {
        // Inflated with no parent because the dialog takes the view through setView.
        val view = LayoutInflater.from(binding.root.context).inflate(R.layout.purchase_complete, null)
        val animationView: LottieAnimationView = view.findViewById<LottieAnimationView>(R.id.watch_animation)!!
        animationView.setAnimation(R.raw.party_popper)
        // The dialog's only button navigates up, so confirming it also leaves this screen.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(getString(R.string.thanks_purchase))
            .setView(view)
            .setPositiveButton(getString(R.string.exit)) { _, _ ->
                findNavController().navigateUp()
            }.show()
    }

    /**
     * message is a string resource id, resolved with getString before it is shown.
     */
    private fun showToast(message: Int) {
        Toast.makeText(binding.root.context, getString(message), Toast.LENGTH_SHORT).show()
    }
}
