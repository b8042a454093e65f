/*
 * Lists the actions the general settings screen can report, one subtype per action, each carrying
 * only what that action needs: a cache percentage, a logging flag, import data or an export uri.
 */
package com.lorvano.zalmemex.presentation.feature.settings.state

import androidx.compose.runtime.Immutable

sealed class SettingsGeneralCallback {

    @Immutable
    data class UpdateCacheSize(val percent: Float) : SettingsGeneralCallback()

    @Immutable
    data class ToggleNetworkLogging(val enabled: Boolean) : SettingsGeneralCallback()

    @Immutable
    data object ClearImageCache : SettingsGeneralCallback()

    @Immutable
    data class ImportDatabase(val data: String) : SettingsGeneralCallback()

    @Immutable
    data class ExportDatabase(val uri: String) : SettingsGeneralCallback()

    @Immutable
    data object ResetDatabase : SettingsGeneralCallback()

}
