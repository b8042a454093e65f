// Stand-in for the Google Mobile Ads SDK's banner view (com.google.android.gms:play-services-ads), which
// no registry here serves: only the members the app calls. It is an empty view: no ad is requested,
// so nothing is shown, as a real banner shows nothing until an ad is filled.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var adUnitId: String? = null
    var adSize: AdSize? = null
        private set

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    /** No ad is fetched: the view stays empty. */
    fun loadAd(request: AdRequest) {
    }

    fun destroy() {
        removeAllViews()
    }
}
