package com.lorvano.zalmemex.presentation.feature.ads.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

/**
 * Preview of AdScreen; a fresh nav controller lets AdScreen render without a
 * host.
 */
@Preview(showBackground = true)
@Composable
fun AdScreenPreview() {
    AdScreen(rememberNavController())
}
