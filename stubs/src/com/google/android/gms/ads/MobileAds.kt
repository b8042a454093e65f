// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which no registry
// here serves: only the members the app calls. Nothing is contacted and no ad is ever loaded.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** The real SDK starts its ad services here; the stand-in has none to start. */
    @JvmStatic
    fun initialize(context: Context) {
    }
}
