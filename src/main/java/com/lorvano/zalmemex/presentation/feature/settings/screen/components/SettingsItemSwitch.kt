/*
 * Settings rows built as Compose list items, each with a trailing switch. SettingsItemSwitch gets
 * its label from a position number and hands its SettingsSubscribeVo back to the callback on a
 * switch or row click. While that item is loading, it shows a progress indicator instead of the
 * switch. SettingsItemSwitchGeneric takes its title and checked state from the caller, and tapping
 * the row sends the inverted value.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.SettingsSubscribeVo

import androidx.compose.ui.res.stringResource

@Composable
fun SettingsItemSwitch(
    vo: SettingsSubscribeVo,
    position: Int,
    callback: (SettingsSubscribeVo) -> Unit
) {
    // The position is matched against each FindByDate entry's position, and any other value falls
    // back to R.string.contest. For example, a position equal to FindByDate.WEEK.position picks
    // the week label, which is then lowercased and placed into the notification_settings_title_in
    // format.
    val title = stringResource(
        when (position) {
            FindByDate.TWO_DAYS_A_GO.position -> R.string.notification_settings_two_days
            FindByDate.WEEK.position -> R.string.notification_settings_week
            FindByDate.MONTH.position -> R.string.notification_settings_month
            else -> R.string.contest
        }
    )
    // The row itself is clickable with no ripple and Role.Switch for accessibility. It passes the
    // unchanged vo rather than a new state, so the caller has to work out the toggle from
    // vo.isSelected.
    ListItem(
        overlineContent = null,
        headlineContent = {
            Text(
                text = stringResource(
                    R.string.notification_settings_title_in,
                    title.lowercase()
                ),
                style = MaterialTheme.typography.bodyLarge
            )
        },
        leadingContent = null,
        trailingContent = {
            if (vo.isLoading) {
                // Only the switch is replaced while loading; the row's click handler still calls
                // the callback.
                CircularWavyProgressIndicator(modifier = Modifier.padding(4.dp))
            } else {
                // The new Boolean from the switch is ignored. Remembering the lambda on callback
                // and vo rebuilds it whenever either one changes.
                Switch(
                    checked = vo.isSelected,
                    onCheckedChange = remember(callback, vo) { { _ -> callback(vo) } },
                    thumbContent = if (vo.isSelected) {
                        {
                            // The check icon is drawn inside the thumb only when the item is
                            // selected.
                            Icon(
                                imageVector = Icons.Default.Check,
                                contentDescription = null
                            )
                        }
                    } else {
                        null
                    },
                )
            }
        },
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            role = Role.Switch,
            onClick = remember(callback, vo) { { callback(vo) } }
        )
    )
}

@Composable
@Preview
fun SettingsItemSwitchPreview() {
    Column {
    }
}

/**
 * The caller owns the checked state; this composable only reports the requested new value.
 */
@Composable
fun SettingsItemSwitchGeneric(
    icon: ImageVector? = null,
    title: String,
    subtitle: String? = null,
    checked: Boolean,
    callback: (Boolean) -> Unit,
) {
    // The switch has a null onCheckedChange, so all toggling goes through the row click, which
    // sends the inverse value: checked true calls callback(false).
    ListItem(
        headlineContent = {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyLarge
            )
        },
        overlineContent = null,
        supportingContent = subtitle?.let {
            {
                // When subtitle is null, the supporting slot is left empty.
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        },
        leadingContent = icon?.let {
            {
                // The icon is decorative, so it has no content description.
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        },
        trailingContent = {
            Switch(
                checked = checked,
                onCheckedChange = null
            )
        },
        modifier = Modifier.clickable(
            onClick = remember(callback, checked) { { callback(!checked) } }
        )
    )
}
