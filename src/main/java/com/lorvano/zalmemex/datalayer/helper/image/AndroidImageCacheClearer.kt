/*
 * Empties both the memory and disk caches of the app-wide Coil image loader, skipping either one
 * the loader lacks.
 */
package com.lorvano.zalmemex.datalayer.helper.image

import android.content.Context
import coil3.SingletonImageLoader

class AndroidImageCacheClearer(context: Context) : ImageCacheClearer {
    private val appContext = context.applicationContext

    override fun clear() {
        SingletonImageLoader.get(appContext).memoryCache?.clear()
        SingletonImageLoader.get(appContext).diskCache?.clear()
    }
}
