/*
 * Feeds a ViewPager2 with three pages, each a ConfigurationFragment built for one web index, 0 to
 * 2. It recreates pages by position and holds no state.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.view.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lorvano.zalmemex.view.feature.configurationweb.view.ui.ConfigurationFragment

class ConfigurationWebViewPager(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int = 3

    /**
     * Positions map one to one onto the index given to newInstance. Any position past 2 throws, so
     * getItemCount must stay in step with this when.
     */
    override fun createFragment(position: Int): Fragment {
        return ConfigurationFragment.newInstance(
            when (position) {
                0 -> 0
                1 -> 1
                2 -> 2
                else -> throw NotImplementedError()
            }
        )
    }
}
