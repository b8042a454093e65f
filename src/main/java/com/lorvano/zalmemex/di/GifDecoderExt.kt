package com.lorvano.zalmemex.di

import android.os.Build

import coil3.ComponentRegistry
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder

/**
 * Registers the animated-image decoder for the current platform.
 *
 * - Android API >= P (28): [AnimatedImageDecoder]
 * - Android API < P: [GifDecoder]
 */
fun ComponentRegistry.Builder.applyGifDecoder() {
    when {
        // AnimatedImageDecoder relies on ImageDecoder, available from API 28; older devices fall
        // back to GifDecoder.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> add(AnimatedImageDecoder.Factory())
        else -> add(GifDecoder.Factory())
    }
}
