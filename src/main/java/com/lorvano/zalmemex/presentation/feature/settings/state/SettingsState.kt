/*
 * Lists the one-shot events the settings view model sends its screen: a toast given by resource id
 * or by text, an export payload, or idle.
 */
package com.lorvano.zalmemex.presentation.feature.settings.state

import androidx.compose.runtime.Immutable

@Immutable
sealed class SettingsState {
    data class ToastMessage(val resourceInt: Int? = null, val message: String? = null) :
        SettingsState()

    @Immutable
    data object Idle : SettingsState()

    @Immutable
    data class ExportDatabase(val uri: String, val data: String) : SettingsState()
}
