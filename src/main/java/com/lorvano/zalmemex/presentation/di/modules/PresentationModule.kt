package com.lorvano.zalmemex.presentation.di.modules

import com.lorvano.zalmemex.presentation.feature.ads.viewmodel.AdScreenViewModel
import com.lorvano.zalmemex.presentation.feature.settings.helper.AndroidNotificationSettingsHelper
import com.lorvano.zalmemex.presentation.feature.settings.helper.NotificationSettingsHelper
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * What the presentation layer asks Koin for: the remove-ads screen's view model (koinViewModel in
 * AdScreen) and the helper SettingsViewModel injects to open the notification settings.
 */
val presentationModule = module {
    viewModel { AdScreenViewModel() }
    single<NotificationSettingsHelper> { AndroidNotificationSettingsHelper(androidContext()) }
}
