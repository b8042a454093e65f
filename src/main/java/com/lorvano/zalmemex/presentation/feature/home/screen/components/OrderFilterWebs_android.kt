package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Satisfies the expect declaration; the empty body makes this preview render nothing.
 */
@Preview("Order Filter Webs - Dialog")
@Composable
actual fun OrderFilterWebsPreview() {}
