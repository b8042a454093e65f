/*
 * Keeps four fixed composable pieces for detail sections as object values, created once and
 * reusable: two two-tone icons, folder and print, with theme tints, and two identical "see all"
 * labels for row content slots. They read only resources and the theme, never outside state.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Folder
import androidx.compose.material.icons.twotone.Print
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

internal object `ComposableSingletons$DetailSectionsKt` {
    /**
     * The 8 dp padding is added around the icon, which grows its laid-out size by 16 dp in each
     * direction.
     */
    internal val `lambda$_1088411071` : @Composable () -> Unit = {
        Icon(imageVector =Icons.TwoTone.Folder, contentDescription =null,
          modifier = Modifier.padding(8.dp), tint
          =(MaterialTheme.colorScheme.primary))
    }
    /**
     * onSecondaryContainer is the colour role for content drawn on a secondaryContainer surface.
     */
    internal val `lambda$_19970924` : @Composable () -> Unit = {
        Icon(imageVector =Icons.TwoTone.Print, contentDescription =null,
          modifier = Modifier.padding(8.dp), tint
          =(MaterialTheme.colorScheme.onSecondaryContainer))
    }
    internal val `lambda$_425783447` : @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.see_all))
    }
    /**
     * Same text as the previous lambda, but a separate instance, so each can fill a different
     * slot.
     */
    internal val `lambda$_1747437430` : @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.see_all))
    }
}
