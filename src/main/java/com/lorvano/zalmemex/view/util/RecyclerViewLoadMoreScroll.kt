/*
 * Watches downward scrolls of a RecyclerView and calls the registered OnLoadMoreListener once the
 * last visible position comes within a threshold of the item count. The layout manager is fixed at
 * construction, and the init block scales the threshold by span count for staggered grids. After
 * onLoadMore fires, isLoading stays true and blocks further calls until the caller resets it
 * through setLoaded(). The listener must be set before the first downward scroll, since onScrolled
 * reads it.
 */
package com.lorvano.zalmemex.view.util

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lorvano.zalmemex.listener.OnLoadMoreListener

/**
 * Scroll listener that asks the [OnLoadMoreListener] for more items when
 * the end of the list comes near.
 *
 */
class RecyclerViewLoadMoreScroll(layoutManager: RecyclerView.LayoutManager) : RecyclerView.OnScrollListener() {

    /**
     * When true, onScrolled never calls the listener, whatever isLoading holds.
     */
    var disable = false

    private val mLayoutManager: RecyclerView.LayoutManager = layoutManager
    private lateinit var mOnLoadMoreListener: OnLoadMoreListener
    private var isLoading = false
    private var lastVisibleItem = 0
    private var totalItemCount = 0
    /**
     * Number of positions before the end at which loading starts; it stays 5 for linear and grid
     * managers.
     */
    private var visibleThreshold = 5

    val loaded: Boolean
        get() = isLoading

    /**
     * Stores the argument into isLoading, so the default false lets the next near-end scroll load
     * again, while true keeps loading blocked.
     */
    fun setLoaded(disable: Boolean = false) {
        isLoading = disable
    }

    fun setOnLoadMoreListener(mOnLoadMoreListener: OnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener
    }

    init {
        if (mLayoutManager is StaggeredGridLayoutManager) {
            // Example: 3 spans give a threshold of 15 positions.
            visibleThreshold = 5 * mLayoutManager.spanCount
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        super.onScrolled(recyclerView, dx, dy)
        // Only downward scrolls (positive dy) are checked, so upward or purely horizontal
        // scrolling never triggers loading.
        if (dy > 0) {
            totalItemCount = mLayoutManager.itemCount

            if (mLayoutManager is StaggeredGridLayoutManager) {
                var lastVisiblePositions =
                    (mLayoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                lastVisibleItem = getLastVisibleItem(lastVisiblePositions)
            } else if (mLayoutManager is GridLayoutManager) {
                lastVisibleItem = (mLayoutManager as GridLayoutManager)
                    .findLastVisibleItemPosition()
            } else if (mLayoutManager is LinearLayoutManager) {
                lastVisibleItem = (mLayoutManager as LinearLayoutManager)
                    .findLastVisibleItemPosition()
            }

            // Example: with 40 items and a threshold of 5, last visible position 35 gives 40 <= 40
            // and loads, while position 34 gives 40 <= 39 and does not.
            if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && !disable) {

                // Set before calling the listener so further scroll events during the load don't
                // request again.
                isLoading = true
                mOnLoadMoreListener.onLoadMore()
            }

        }
    }

    /**
     * Returns the largest of the per-span last visible positions, or 0 for an empty array.
     */
    private fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {

        var maxSize = 0
        var i = 0
        while (i < lastVisibleItemPositions.size) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize)
                maxSize = lastVisibleItemPositions[i]

            i++
        }

        return maxSize
    }

}
