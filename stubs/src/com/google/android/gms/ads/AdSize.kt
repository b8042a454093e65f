// Stand-in for the Google Mobile Ads SDK's AdSize (com.google.android.gms:play-services-ads), which no
// registry here serves: the standard banner size only.
package com.google.android.gms.ads

class AdSize(val width: Int, val height: Int) {
    companion object {
        /** The standard 320x50 dp banner. */
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}
