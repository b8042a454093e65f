/*
 * Holds constant composable slots for the thing detail info area: three 16dp icons tinted
 * onSurfaceVariant and a follow label. Since they are object properties, each lambda is created
 * once and shared by every caller.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Download
import androidx.compose.material.icons.twotone.Favorite
import androidx.compose.material.icons.twotone.Print
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsThingDetailInfoKt {
    /**
     * Decorative print icon with no content description.
     */
    val lambda221322190: @Composable () -> Unit = {
                Icon(Icons.TwoTone.Print, null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    /**
     * Download counterpart of the print icon, with the same size and tint.
     */
    val lambda686948699: @Composable () -> Unit = {
                Icon(Icons.TwoTone.Download, null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    /**
     * The RowScope receiver lets this serve as content for a Row-based slot, such as a Material3
     * button's label.
     */
    val lambda922372272: @Composable RowScope.() -> Unit = {
                Text(stringResource(R.string.follow), style = MaterialTheme.typography.labelMedium)
        }
    /**
     * Favorite icon, styled the same as the print and download icons so the set matches.
     */
    val lambda1792556973: @Composable () -> Unit = {
                Icon(Icons.TwoTone.Favorite,
                    null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
}
