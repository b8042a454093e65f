/*
 * Declares one action for opening notification settings, left to implementations.
 */
package com.lorvano.zalmemex.presentation.feature.settings.helper

interface NotificationSettingsHelper {
    fun openNotificationSettings()
}
