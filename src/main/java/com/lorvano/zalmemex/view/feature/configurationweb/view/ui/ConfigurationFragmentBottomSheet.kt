/*
 * Presents a bottom-sheet dialog holding a ViewPager2 whose tabs are labelled from a string array.
 * onCreateDialog inflates the layout, makes it the dialog's content, and then wires the pager
 * adapter and the TabLayoutMediator.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.view.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ConfigurationFragmentBottomBinding
import com.lorvano.zalmemex.view.feature.configurationweb.view.viewpager.ConfigurationWebViewPager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator

class ConfigurationFragmentBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: ConfigurationFragmentBottomBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        binding = DataBindingUtil.bind(View.inflate(context, R.layout.configuration_fragment_bottom, null))!!
        bottomSheetDialog.setContentView(binding.root)

        // setUpView reads the lateinit binding, so it must follow the assignment above.
        setUpView()

        return bottomSheetDialog
    }

    private fun setUpView() {
        binding.pager.findViewById<ViewPager2>(R.id.pager)!!.adapter = ConfigurationWebViewPager(requireActivity())

        binding.tabLayout.run {
            // attach builds one tab per adapter page, and each tab reads name_web at its position,
            // so the array needs at least as many entries as there are pages.
            TabLayoutMediator(
                this,
                binding.pager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = resources.getStringArray(R.array.name_web)[position]
                }
            ).attach()
        }
    }
}
