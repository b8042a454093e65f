/*
 * Renders a contest caption followed by a status chip that reads open or closed. The caller's text
 * slot is drawn first. Below it, an AssistChip takes its label, lock icon, translucent fill and
 * border all from one color chosen from isOpen.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Lock
import androidx.compose.material.icons.twotone.LockOpen
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

@Composable
fun ContestTitle (modifier: Modifier = Modifier, isOpen : Boolean?,  text : @Composable () -> Unit) {
    // Only an explicit true counts as open, so false and null both get the error color. The label
    // and icon below repeat the same test, so color, text and icon always agree.
    val color =
        if (isOpen == true) MaterialTheme.colorScheme.primary
        else MaterialTheme.colorScheme.error

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The caller supplies the heading through this slot. It sits above the chip, left-aligned,
        // with no spacing besides the chip's own 4dp top padding.
        text()
        // The fill reuses the status color at 8% alpha and the border at 30%, so changing the
        // theme's primary or error color recolors the whole chip.
        AssistChip(
            onClick = {},
            label = {
                Text(
                    if (isOpen == true) stringResource(R.string.open) else stringResource(R.string.closed),
                    color = color,
                    style = MaterialTheme.typography.labelMedium
                )
            },

            modifier = Modifier.padding(top = 4.dp),
            leadingIcon = {
                Icon(
                    Icons.TwoTone.run {
                        // Inside Icons.TwoTone.run, LockOpen and Lock resolve as members of the
                        // TwoTone set, so both states use the two-tone style.
                        if (isOpen == true)
                            LockOpen
                        else Lock
                    },
                    contentDescription = null,
                    modifier = Modifier.size(AssistChipDefaults.IconSize),
                    tint = color,

                )
            },
            colors = AssistChipDefaults.assistChipColors(
                containerColor = color.copy(alpha = 0.08f),
            ),
            border = AssistChipDefaults.assistChipBorder(
                enabled = true,
                borderColor = color.copy(alpha = 0.3f)

            )

        )
    }
}

@Preview
@Composable
fun ContestTitlePreview() {

}
