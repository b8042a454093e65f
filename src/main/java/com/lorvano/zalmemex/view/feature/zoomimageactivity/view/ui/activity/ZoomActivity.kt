/*
 * Shows a full-screen, swipeable pager of images whose URLs and starting index arrive as intent
 * extras. Each page is an ImageZoomFragment built from one URL, and a chip shows the one-based
 * page number against the total. Page fragments call requestDisallowInterceptTouchEvent to turn
 * pager swiping on or off, so pinch and pan gestures inside a zoomed image are not taken as page
 * swipes.
 */
package com.lorvano.zalmemex.view.feature.zoomimageactivity.view.ui.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.ActivityZoomBinding
import com.lorvano.zalmemex.view.feature.zoomimageactivity.view.ui.fragment.ImageZoomFragment
import com.lorvano.zalmemex.view.util.HorizontalMarginItemDecoration
import com.lorvano.zalmemex.view.util.ZoomOutPageTransformer
import com.lorvano.zalmemex.view.util.contentView
import com.google.android.material.chip.Chip

class ZoomActivity : AppCompatActivity() {

    private val binding by contentView<ZoomActivity, ActivityZoomBinding>(R.layout.activity_zoom)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializateView()
    }

    private fun initializateView() {
        // A missing intent or extra gives an empty list, so the pager has no pages.
        val list = intent?.getStringArrayExtra(URI_LIST)?.toList() ?: listOf()
        val initialPosition = intent?.getIntExtra(INITIAL_POSITION, 0) ?: 0
        val adapter = ScreenSlidePagerAdapter(this, list)
        binding.viewPagerImages.adapter = adapter
        // Set after the adapter so there are pages to jump to; without the extra the first page is
        // shown.
        binding.viewPagerImages.currentItem = initialPosition
        // Keeps one page on each side of the current one built, ready to swipe to.
        binding.viewPagerImages.offscreenPageLimit = 1

        binding.viewPagerImages.setPageTransformer(ZoomOutPageTransformer())
        binding.viewPagerImages.addItemDecoration(
            HorizontalMarginItemDecoration(
                binding.viewPagerImages.context,
                R.dimen.viewpager_current_item_horizontal_margin
            )
        )

        binding.viewPagerImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // With 5 images while on the third page, position is 2, so the chip gets 3 and 5
                // through page_image_counter.
                setImagesCount(position, adapter.itemCount)
            }
        })

        setImagesCount(0, adapter.itemCount)

        findViewById<ImageView>(R.id.arrowImageZoomBack)!!.setOnClickListener {
            finish()
        }
    }

    private fun setImagesCount(position: Int, totalItems: Int) {
        findViewById<Chip>(R.id.counterPage)!!.text =
            resources.getString(R.string.page_image_counter, position + 1, totalItems)
    }

    /**
     * The flag goes straight to isUserInputEnabled: true lets the user swipe pages, false freezes
     * the pager.
     */
    fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        findViewById<ViewPager2>(R.id.viewPagerImages)!!.isUserInputEnabled = disallowIntercept
    }

    private inner class ScreenSlidePagerAdapter(fa: FragmentActivity, val list: List<String>) :
        FragmentStateAdapter(fa) {

        override fun getItemCount(): Int = list.size

        override fun createFragment(position: Int): Fragment {
            return ImageZoomFragment.newInstance(list[position])
        }

    }
}
