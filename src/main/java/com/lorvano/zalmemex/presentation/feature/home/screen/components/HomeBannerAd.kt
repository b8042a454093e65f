package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * Ad unit of the feed's banner. A placeholder: the real id is not part of the code.
 */
private const val HOME_BANNER_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

/**
 * The feed's banner ad, loaded once when the view is created.
 */
@Composable
fun HomeBannerAd(modifier: Modifier) {
    AndroidView(
        modifier = modifier,
        factory = { context ->
            AdView(context).apply {
                setAdSize(AdSize.BANNER)
                adUnitId = HOME_BANNER_AD_UNIT_ID
                loadAd(AdRequest.Builder().build())
            }
        }
    )
}
