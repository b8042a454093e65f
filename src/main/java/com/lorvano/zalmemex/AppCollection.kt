/*
 * Initializes the ad SDK, then starts Koin with the application context and the presentation
 * module, once per process start.
 */
package com.lorvano.zalmemex

import android.app.Application
import com.lorvano.zalmemex.di.initKoin
import com.lorvano.zalmemex.presentation.di.modules.presentationModule
import com.google.android.gms.ads.MobileAds
import org.koin.android.ext.koin.androidContext

class AppCollection : Application() {
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
        initKoin {
            androidContext(this@AppCollection)
            modules(presentationModule)
        }
    }
}
