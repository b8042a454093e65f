/*
 * Shows a dialog whose slider picks a grid column count from 1 to 5, starting at the given
 * quantity clamped into that range. The choice stays in the dialog's own state until confirm
 * passes it to onConfirm together with the current orientation, then closes the dialog through
 * onDismiss. Dismissing without confirming drops the choice.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.screen.components

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import kotlin.math.roundToInt

/**
 * Slider bounds. A quantity outside them is clamped, e.g. 0 starts at 1 and 8 starts at 5.
 */
private const val MIN_COLUMNS = 1
private const val MAX_COLUMNS = 5

/**
 * Dialog to choose the grid's number of columns. The count is kept per orientation, so confirming
 * reports whether the screen is in landscape together with the chosen count.
 */
@Composable
fun NumColumn(
    quantity: Int,
    onDismiss: () -> Unit,
    onConfirm: (isLandscape: Boolean, columns: Int) -> Unit,
) {
    // Read during composition, so onConfirm gets the orientation the dialog was last drawn in.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // remember has no key, so a quantity that changes while the dialog is open does not reset the
    // slider.
    val columns = remember { mutableIntStateOf(quantity.coerceIn(MIN_COLUMNS, MAX_COLUMNS)) }

    AlertDialog(
        onDismissRequest = onDismiss,
        icon = ComposableSingletonsNumColumnKt.lambda_922877400,
        title = ComposableSingletonsNumColumnKt.lambda_673598999,
        text = {
            Column {
                Text(
                    text = columns.intValue.toString(),
                    style = MaterialTheme.typography.headlineSmall,
                )
                // steps counts the stops between the two ends, so 5 - 1 - 1 = 3 gives the
                // positions 1 to 5. onValueChange rounds the float, e.g. 2.6 becomes 3.
                Slider(
                    value = columns.intValue.toFloat(),
                    onValueChange = { columns.intValue = it.roundToInt() },
                    valueRange = MIN_COLUMNS.toFloat()..MAX_COLUMNS.toFloat(),
                    steps = MAX_COLUMNS - MIN_COLUMNS - 1,
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm(isLandscape, columns.intValue)
                    onDismiss()
                },
                content = ComposableSingletonsNumColumnKt.lambda_742627106,
            )
        },
    )
}
