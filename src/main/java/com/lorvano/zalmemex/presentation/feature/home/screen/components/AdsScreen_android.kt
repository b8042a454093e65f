/*
 * Previews AdsScreen with a plain modifier and a callback that ignores every event.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview(showBackground = true)
fun AdsScreenPreview() {
    AdsScreen(Modifier, {})
}
