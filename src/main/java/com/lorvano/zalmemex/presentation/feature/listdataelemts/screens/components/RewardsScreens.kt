/*
 * Shows an alert dialog with caller-supplied body content under a fixed trophy icon, a rewards
 * title and an OK button. Every way of closing it leads to the single callback, so the caller must
 * stop composing RewardsScreens there to hide it.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.EmojiEvents
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.window.DialogProperties
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

@Composable
fun RewardsScreens(
    text: @Composable () -> Unit,
    callback: () -> Unit
) {
    // Only outside taps are disabled. A back press still dismisses through onDismissRequest, which
    // calls the same callback as the button.
    val properties = DialogProperties(
        dismissOnClickOutside = false
    )

    AlertDialog(
        onDismissRequest = { callback() },
        confirmButton = {
            TextButton(
                onClick = { callback() },
                shapes = ButtonDefaults.shapes(),
                content = {
                    rewardsScreensButtonLabel()
                }
            )
        },
        icon = {
            rewardsScreensIcon()
        },
        title = {
            rewardsScreensTitle()
        },
        text = {
            text()
        },
        properties = properties,
    )
}

/**
 * Uses a fixed sample body and a no-op callback, so pressing OK in the preview leaves the dialog
 * showing.
 */
@Composable
@PreviewLightDark
fun RewardsScreensPreview() {
    RewardsScreens(
        text = rewardsScreensPreviewText,
        callback = {
        }
    )
}

/**
 * Label for the only button, the confirm button, since the dialog has no dismiss button.
 */
@Composable
private fun rewardsScreensButtonLabel() = Text(text = stringResource(R.string.ok))

// The trophy icon has no content description, so accessibility services do not announce it.
@Composable
private fun rewardsScreensIcon() = Icon(imageVector = Icons.TwoTone.EmojiEvents, contentDescription = null)

/**
 * The title is fixed, and only the body changes with the caller.
 */
@Composable
private fun rewardsScreensTitle() = Text(text = stringResource(R.string.contest_rewards))

/**
 * Held as a composable lambda value so it can be passed directly as the text slot.
 */
private val rewardsScreensPreviewText: @Composable () -> Unit = { Text(text = "Incentive test") }
