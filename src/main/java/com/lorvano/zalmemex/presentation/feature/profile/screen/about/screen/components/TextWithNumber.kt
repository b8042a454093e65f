/*
 * Shows a label from a string resource above a number, both left-aligned at the top of a column
 * that takes its layout from the caller's modifier.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.about.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import androidx.compose.ui.res.stringResource

@Composable
fun TextWithNumber(
    modifier: Modifier,
    topRes: Int,
    number: Int
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label is limited to one line and cut with an ellipsis, so a long translation cannot
        // wrap and push the number lower.
        Text(
            text = stringResource(topRes),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Text(
            text = number.toString()
        )
    }
}
