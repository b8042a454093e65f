// Stand-in for the Google Mobile Ads SDK's AdRequest (com.google.android.gms:play-services-ads), which no
// registry here serves: only the members the app calls.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
