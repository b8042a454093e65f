/*
 * Draws a one-line header showing the element count for a rewards list, or an empty row for some
 * sources. It draws nothing when rewards are off or the count is null.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

@Composable
fun HeaderElement(
    size: Int?,
    fromWeb: FROMWEB,
    haveRewards: Boolean,
) {
    // Returning early emits no layout at all, so the header takes up no space in the list.
    if (!haveRewards) return

    // A null size skips the row entirely, while zero is still shown as a count.
    size?.let {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // For CULTS and PRINTABLES the weighted Spacer leaves an empty row. For example, size
            // 15 from THINGIVERSE shows the count string formatted with 15.
            if (fromWeb == FROMWEB.CULTS || fromWeb == FROMWEB.PRINTABLES) {
                Spacer(modifier = Modifier.weight(1f))
            } else {
                Text(
                    text = stringResource(R.string.tota_element, it),
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp)
                )
            }
        }
    }
}
