/*
 * Hosts a tabbed profile screen. The view model reads the configuration from the launching intent
 * and emits it with a start page, which triggers building the pager. Each pager position is also a
 * TypeProfile id, so the adapter maps a position straight to the About fragment or to a
 * ProfileFragment of that type. updateData and movePageByStat are public entry points that push
 * counts into the About page or switch tabs.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.Window

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ActivityProfileBinding
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.view.feature.profile.ui.state.ProfileActivityState
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.ABOUT
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.COLLECTION
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.DESIGN
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.LIKE
import com.lorvano.zalmemex.view.feature.profile.ui.view.TypeProfile.Companion.MAKES
import com.lorvano.zalmemex.view.feature.profile.viewmodel.ProfileActivityViewModel
import com.lorvano.zalmemex.view.util.contentView
import com.aghajari.zoomhelper.ZoomHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ProfileActivity : AppCompatActivity() {

    private val binding: ActivityProfileBinding by contentView(R.layout.activity_profile)
    private val viewModel = ProfileActivityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Content transitions must be requested before any content is set, so this comes before
        // super.onCreate and before the binding is used.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        val contentView = findViewById<View>(android.R.id.content)
        contentView!!.transitionName = "shared_element_container"

        super.onCreate(savedInstanceState)

        observerStates()
        viewModel.getConfig(this, intent)
    }

    private fun observerStates() {
        viewModel.renderState.observe(this) { state ->
            when (state) {
                is ProfileActivityState.GetProfileConfigVo -> {
                    setUpView(state.profileConfigVo, state.page)
                }
            }
        }
    }

    private fun setUpView(profileConfig: ProfileConfigVo, moveToPage: Int) {
        // A fromWeb of 0 shows all five pages with scrollable tabs; any other value, such as 1,
        // shows only About, Collection and Like.
        val positionList = if (profileConfig.fromWeb == 0) {
            binding.tabs.tabMode = TabLayout.MODE_SCROLLABLE
            listOf(ABOUT, COLLECTION, LIKE, DESIGN, MAKES)
        } else {
            listOf(ABOUT, COLLECTION, LIKE)
        }

        val adapter = ProfileAdapter(this, positionList, profileConfig)
        findViewById<ViewPager2>(R.id.view_pager)!!.adapter = adapter
        // Keeps every page alive, so the AboutFragment stays in the fragment manager for
        // updateData to find.
        findViewById<ViewPager2>(R.id.view_pager)!!.offscreenPageLimit = adapter.list.size
        // Tab titles come from the string array by position, so the array order must match the
        // TypeProfile ids.
        TabLayoutMediator(binding.tabs, findViewById<ViewPager2>(R.id.view_pager)!!) { tab, position ->
            tab.text = resources.getStringArray(R.array.tite_profile)[position]
            findViewById<ViewPager2>(R.id.view_pager)!!.setCurrentItem(tab.position, true)
        }.attach()

        findViewById<ViewPager2>(R.id.view_pager)!!.setCurrentItem(moveToPage)
    }

    private inner class ProfileAdapter(
        fa: FragmentActivity,
        val list: List<Int>,
        val profileConfig: ProfileConfigVo) :
        FragmentStateAdapter(fa) {

        override fun getItemCount(): Int = list.size

        /**
         * positionList always lists ids in ascending order from 0, so position n equals id n. For
         * example, position 3 creates a ProfileFragment whose typeFragment is DESIGN. Each page
         * gets its own copy of the config.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                ABOUT -> AboutFragment.newInstance(profileConfig)
                COLLECTION -> ProfileFragment.newInstance(profileConfig.copy(typeFragment = COLLECTION))
                LIKE -> ProfileFragment.newInstance(profileConfig.copy(typeFragment = LIKE))
                DESIGN -> ProfileFragment.newInstance(profileConfig.copy(typeFragment = DESIGN))
                MAKES -> ProfileFragment.newInstance(profileConfig.copy(typeFragment = MAKES))
                else -> TODO("NO DEBERIAS PASAR POR AQUI")
            }
        }
    }

    fun updateData(size: String, type: Int) {
        // If no AboutFragment is attached yet, the count is dropped.
        supportFragmentManager.fragments.firstOrNull { it is AboutFragment }?.let {
            (it as AboutFragment).dataStats(size, type)
        }
    }

    fun movePageByStat(position: Int) {
        findViewById<ViewPager2>(R.id.view_pager)!!.setCurrentItem(position, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1 with RESULT_OK resets the ProfileFragment at page 1 of the
        // pager.
        if(resultCode == RESULT_OK && requestCode == 1){
             // FragmentStateAdapter tags fragments with "f" plus the item id, which by default is
             // the position, so "f1" is the COLLECTION page.
             val fragment = supportFragmentManager.findFragmentByTag("f1") as? ProfileFragment
            fragment?.resetData()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The zoom helper sees every touch first; if it consumes one, the event is not passed on
        // to the views.
        return if (ZoomHelper.getInstance().dispatchTouchEvent(ev!!, this)) true
        else super.dispatchTouchEvent(ev)
    }
}
