package com.lorvano.zalmemex.presentation.feature.ads.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

/**
 * Android actual of the expected preview; a fresh nav controller lets AdScreen render without a
 * host.
 */
@Preview(showBackground = true)
@Composable
actual fun AdScreenPreview() {
    AdScreen(rememberNavController())
}
