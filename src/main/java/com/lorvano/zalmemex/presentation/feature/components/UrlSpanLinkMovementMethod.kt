/*
 * Intercepts taps on URLSpan links in a TextView and reports the URL through onLinkClicked instead
 * of letting the span open it. The touch point is mapped to a text offset through the view's
 * layout. A finger-up on a URLSpan notifies the subclass and returns false, while any other touch,
 * or a touch on another kind of ClickableSpan, goes to LinkMovementMethod.
 */
package com.lorvano.zalmemex.presentation.feature.components

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * A [MovementMethod] that invokes [onLinkClicked] when an [URLSpan] is clicked,
 * instead of the default link handling.
 * @see URLSpan
 *
 * @see LinkMovementMethod
 */
abstract class UrlSpanLinkMovementMethod : LinkMovementMethod() {
    /**
     * @param url last clicked URL
     */
    abstract fun onLinkClicked(url: String?)

    override fun onTouchEvent(widget: TextView, buffer: Spannable?, event: MotionEvent): Boolean {
        val action = event.action
        if (buffer != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN)) {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // Converts view coordinates to layout coordinates by removing padding and adding
            // scroll; a tap at x 50 with left padding 16 and no scroll lands at layout x 34.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            if (layout != null) {
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())
                // Only the first span found at the offset is checked, so a non-URL ClickableSpan
                // listed first goes to the default handling.
                val link = buffer.getSpans(off, off, ClickableSpan::class.java)
                if (!link.isNullOrEmpty()) {
                    val span = link[0]
                    if (action == MotionEvent.ACTION_UP && span is URLSpan) {
                        onLinkClicked(span.url)
                        // Returning without calling super keeps LinkMovementMethod from running
                        // the span's own click.
                        return false
                    }
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
