/*
 * Builds the notification part of the settings screen: a header, then one switch row for each
 * subscription entry, then a row that calls onOpenSettings. The same callback is handed unchanged
 * to every switch row. A preview renders the section in light and dark themes.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.SettingsSubscribeVo

@Composable
fun SettingsNotifications(
    listSubscribe: List<SettingsSubscribeVo>,
    callback: (SettingsSubscribeVo) -> Unit,
    onOpenSettings: () -> Unit,
) {
    SettingsHeader(
        title = R.string.notification
    )

    // Each row gets its list index as position; with an empty list only the header and the
    // open-settings row appear.
    listSubscribe.forEachIndexed { index, vo ->
        SettingsItemSwitch(
            vo = vo,
            position = index,
            callback = callback
        )
    }

    SettingsItem(
        null,
        title = R.string.notification_open_settings_title,
        summary = R.string.notification_open_settings_summary,
        onClick = onOpenSettings
    )
}

@PreviewLightDark
@Composable
fun SettingsNotificationsPreview() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The sample data mixes three date-based entries with one contest entry whose findByDate
        // is null.
        SettingsNotifications(
            listSubscribe = listOf(
                SettingsSubscribeVo(FindByDate.TWO_DAYS_A_GO),
                SettingsSubscribeVo(FindByDate.WEEK),
                SettingsSubscribeVo(FindByDate.MONTH),
                SettingsSubscribeVo(findByDate = null, isContest = true)
            ),
            callback = {},
            onOpenSettings = {}
        )
    }
}
