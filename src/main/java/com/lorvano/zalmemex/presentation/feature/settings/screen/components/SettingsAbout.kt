/*
 * Renders the About group of the settings screen as a header followed by three clickable rows.
 * Each row sends its own SettingsCallback object to the caller's callback, so the caller, not this
 * composable, decides what each click does.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.AdsClick
import androidx.compose.material.icons.twotone.Support
import androidx.compose.material.icons.twotone.Translate
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.R

@Composable
fun SettingsAbout(
    callback: (SettingsCallback) -> Unit,
) {
    SettingsHeader(R.string.about)
    SettingsItem(
        icon = Icons.TwoTone.Translate,
        title = R.string.translate_title,
        summary = R.string.translate_summary,
        onClick = { callback(SettingsCallback.GoToBrowser) }
    )
    SettingsItem(
        icon = Icons.TwoTone.AdsClick,
        title = R.string.donation_title,
        summary = R.string.donation_summary,
        onClick = { callback(SettingsCallback.GoToAds) }
    )
    SettingsItem(
        icon = Icons.TwoTone.Support,
        title = R.string.support_title,
        summary = R.string.support_summary,
        onClick = { callback(SettingsCallback.GoToSupport) }
    )
}

@Preview
@Composable
fun SettingsAboutPreview() {
    // Column is needed because SettingsAbout emits sibling composables without a layout container
    // of its own.
    Column {
        // The empty lambda ignores every click, so the preview shows the rows without acting on
        // them.
        SettingsAbout {

        }
    }
}
