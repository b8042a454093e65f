/*
 * Centered top app bar that runs callback when its navigation button is clicked and reacts to
 * scrolling through the given scroll behavior.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen.components

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

@Composable
fun AdsToolbar(scrollBehavior: TopAppBarScrollBehavior, callback: () -> Unit) {
    CenterAlignedTopAppBar(title = {

    }, navigationIcon = {
        IconButton(onClick = callback) {

        }
    }, scrollBehavior = scrollBehavior)
}
