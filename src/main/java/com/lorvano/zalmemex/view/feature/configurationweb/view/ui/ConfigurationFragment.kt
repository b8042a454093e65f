/*
 * Shows a list of selectable options inside a bottom-sheet layout, driven by a
 * BottomSheetBehaviorVM built from a preferences helper and the integer passed to newInstance.
 * onViewCreated reads that integer back from the arguments, builds the view model through its
 * factory, and binds it to the layout. It then installs the adapter, starts observing listData,
 * and finally asks the view model to load the configuration. Each listData emission refills the
 * adapter, and each row tap is sent to the view model and also marks the tapped radio button.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lorvano.zalmemex.BR
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ConfigurationBottomSheetBinding
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.view.feature.configurationweb.view.adapter.AdapterOptions
import com.lorvano.zalmemex.view.feature.configurationweb.view.adapter.ItemOptionActionView
import com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.BottomSheetBehaviorVM
import com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.factory.ConfigurationWebViewModelFactory
import org.koin.android.ext.android.get

class ConfigurationFragment : Fragment() {
    private lateinit var binding: ConfigurationBottomSheetBinding
    private lateinit var viewModel: BottomSheetBehaviorVM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.bind(View.inflate(context, R.layout.configuration_bottom_sheet, null))!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If arguments are absent or hold no value for the key, the id becomes 0.
        val keyConfigurationId = arguments?.getInt(KEY_CONFIGURATION_FROM_WEB) ?: 0
        // Koin's get resolves the PreferencesHelper from its container, so one must be declared
        // there.
        val prefHelper: PreferencesHelper = get()

        val factory = ConfigurationWebViewModelFactory(prefHelper, keyConfigurationId)
        // The provider is scoped to this fragment, so the factory runs only when no instance
        // exists yet and the same view model survives configuration changes.
        viewModel = ViewModelProvider(this, factory)[BottomSheetBehaviorVM::class.java]

        binding.setVariable(BR.viewmodel, viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        binding.executePendingBindings()

        // setUpView must run before observerStates, because the observer casts the RecyclerView
        // adapter to AdapterOptions and would fail on a null adapter.
        setUpView()
        observerStates()

        // The load starts after the observer is registered, and its result reaches the list
        // through listData.
        viewModel.getConfiguration(binding.root.context)
    }

    private fun setUpView() {
        binding.rvOptionsWeb.adapter = AdapterOptions { itemAdapter ->
            when (itemAdapter) {
                is ItemOptionActionView.ItemTapped -> {
                    // The selection is recorded in the view model, and the adapter's radio state
                    // is changed directly instead of waiting for a new listData emission.
                    viewModel.changeStatusOptions(itemAdapter.filterWeb)
                    (binding.rvOptionsWeb.adapter as AdapterOptions).checkRadioButton(itemAdapter.filterWeb)
                }
            }
        }
    }

    private fun observerStates() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, not
        // only when the fragment is.
        viewModel.listData.observe(viewLifecycleOwner) {
            with(binding.rvOptionsWeb.adapter as AdapterOptions) {
                setUpList(it)
                notifyDataSetChanged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    companion object {
        private const val KEY_CONFIGURATION_FROM_WEB = "ARG:CONFIGURATION_FROM_WEB"

        /**
         * The value is stored under the same key that onViewCreated reads back.
         */
        fun newInstance(fromWeb: Int) = ConfigurationFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_CONFIGURATION_FROM_WEB, fromWeb)
            }
        }
    }
}
