// Stand-in for Mike Ortiz's TouchImageView (com.github.MikeOrtiz:TouchImageView), which no registry
// here serves: only the members the app calls. It is a plain ImageView that does not zoom, so its
// zoom stays at 1.
package com.ortiz.touchview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    var isZoomEnabled: Boolean = true

    val currentZoom: Float
        get() = 1f

    fun resetZoom() {
    }
}
