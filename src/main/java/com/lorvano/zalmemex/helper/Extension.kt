/*
 * Small shared helpers: tagged debug logging, faster smooth scrolling for staggered grids, sharing
 * plain text, inflating views for a parent, and opening the zoom screen with a list of image URIs.
 */
package com.lorvano.zalmemex.helper

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.lorvano.zalmemex.view.feature.zoomimageactivity.view.ui.activity.ZoomActivity
import kotlin.reflect.KClass

fun logd(message: KClass<out Any>, s: String) {
    Log.d(message.simpleName, s)
}

/**
 * For example, with the top item at 40 and a target of 10, the difference of 30 is over 5, so the
 * list jumps to 15 and smooth scrolls only from 15 to 10. With the top at 12, the difference of 2
 * means no jump happens.
 */
fun RecyclerView.betterSmoothScrollToPosition(targetItem: Int) {
    layoutManager?.apply {
        if (this is StaggeredGridLayoutManager) {
            val topItem: Int = findFirstCompletelyVisibleItemPositions(null)[0]
            val layoutManager: StaggeredGridLayoutManager = this
            // Jump near the target first so the smooth scroll only covers a few items
            val closeToTarget = targetItem.run {
                if (topItem.minus(this) > 5) {
                    this + 5
                } else if (topItem.minus(this) < -5) {
                    this - 5
                } else topItem
            }

            if (closeToTarget != topItem) {
                layoutManager.scrollToPosition(closeToTarget)
            }

            // Posting defers the smooth scroll until after the jump has been laid out.
            post {
                smoothScrollToPosition(targetItem)
            }
        } else {
            smoothScrollToPosition(targetItem)
        }
    }
}

fun sharedLink(message: String, context: Context) {
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, message)
        type = "text/plain"
    }

    // The chooser has no title.
    val shareIntent = Intent.createChooser(sendIntent, null)
    ContextCompat.startActivity(context, shareIntent, null)
}

/**
 * Inflates with the parent's layout params but does not attach the view, so the caller decides
 * when to add it.
 */
fun ViewGroup.getView(@LayoutRes idLayout: Int): View {
    return LayoutInflater.from(context).inflate(idLayout, this, false)
}

/**
 * The URIs are passed as a String array under "URI_LIST", and the start index under
 * "INITIAL_POSITION", which defaults to the first image.
 */
fun expandZoomImage(context: Context, list: List<String>, initialPosition: Int = 0){
    val intent = Intent(context, ZoomActivity::class.java).apply {
        putExtra("URI_LIST", list.toTypedArray())
        putExtra("INITIAL_POSITION", initialPosition)
    }
    context.startActivity(intent)
}
