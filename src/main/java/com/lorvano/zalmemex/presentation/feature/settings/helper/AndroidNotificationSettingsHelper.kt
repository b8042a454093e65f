package com.lorvano.zalmemex.presentation.feature.settings.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * Opens the system page of this app's notifications (Android 8, API 26, and later), or the app's
 * details page on older systems, where notifications are switched there.
 */
class AndroidNotificationSettingsHelper(private val context: Context) : NotificationSettingsHelper {
    override fun openNotificationSettings() {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
        // The application context has no task of its own, so the page opens in a new one.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
