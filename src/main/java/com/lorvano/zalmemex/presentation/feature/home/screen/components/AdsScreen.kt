/*
 * Shows a banner ad between dividers, followed by a centred text button that offers removing ads.
 * Pressing it sends Navigate(RemoveAdsRoute) as a ContentListState through the callback. This
 * callback type is not the one the profile screen uses.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState.Navigate
import com.lorvano.zalmemex.presentation.navigation.RemoveAdsRoute

/**
 * The opt-in is needed for the shapes argument taken from ButtonDefaults.shapes().
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AdsScreen(modifier: Modifier, callback: (ContentListState) -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        HorizontalDivider()

        // The banner gets its own full-width modifier; the modifier passed in applies only to the
        // column.
        HomeBannerAd(Modifier.fillMaxWidth())

        HorizontalDivider()

        // Align from the column scope centres this button alone, while the column keeps Start
        // alignment.
        TextButton(modifier = Modifier.align(Alignment.CenterHorizontally),
            onClick = { callback(Navigate(RemoveAdsRoute)) },
            shapes = ButtonDefaults.shapes(),
            content = {
                Text("Remove ads with Pro Version", style = MaterialTheme.typography.labelSmall)
            }
        )

        HorizontalDivider()
    }
}
