/*
 * Keeps fixed composable pieces for the print profiles screen as properties of one object, so each
 * lambda is created once and reused. None of them capture state; they read only string resources
 * and the current MaterialTheme. The note card's lazy item is built from the Info row lambda
 * declared just above it.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsPrintProfilesScreenKt {
    /**
     * Caption slot for the designer string; it takes no parameters, so the caller decides where it
     * sits.
     */
    val lambda28788072: @Composable () -> Unit = {
                Text(stringResource(R.string.designer), style = MaterialTheme.typography.labelSmall)
        }
    /**
     * Draws nothing, yet still fits any slot typed as a plain composable lambda.
     */
    val lambda627550169: @Composable () -> Unit = {
        }
    val lambda660507820: @Composable ColumnScope.() -> Unit = {
                Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
                    // With a null content description the icon is decorative. The 1dp top padding
                    // inside the 16dp size lowers the glyph so it lines up with the first text
                    // line under Alignment.Top.
                    Icon(Icons.TwoTone.Info,
                        null,
                        modifier = Modifier.size(16.dp).padding(top = 1.dp),
                        tint = MaterialTheme.colorScheme.onSecondaryContainer)
                    Text(stringResource(R.string.print_profiles_note),
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        style = MaterialTheme.typography.bodySmall)
                }
        }
    /**
     * Uses lambda660507820 as card content, so that property must stay declared above this one,
     * because object properties initialize in order. The card is filled with secondaryContainer at
     * half alpha, and the 8dp spacer follows it inside the same lazy item.
     */
    val lambda1398656710: @Composable LazyItemScope.() -> Unit = {
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(0.5f)),
                    content = lambda660507820)
                Spacer(Modifier.height(8.dp))
        }
}
