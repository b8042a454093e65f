/*
 * Declares AdsMainComponent, a composable whose body emits no UI.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen.components

import androidx.compose.runtime.Composable

@Composable
fun AdsMainComponent() {
}
