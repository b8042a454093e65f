/*
 * Pulls each ViewPager2 page toward the centre by two summed dimension resources per unit of
 * position and shrinks its height by 25% per unit, so a neighbour at position 1 shows at 75%
 * height.
 */
package com.lorvano.zalmemex.view.util

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.lorvano.zalmemex.R

class ZoomOutPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        var offset =
            -(view.context.resources.getDimension(R.dimen.viewpager_next_item_visible)
                    + view.context.resources.getDimension(
                R.dimen.viewpager_current_item_horizontal_margin
            ))

        view.translationX = offset * position
        val scaleY = 1 - (Math.abs(position) * 0.25f)
        view.scaleY = scaleY
    }
}
