package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Navigation icon shown in the expanded image screen's top bar
internal val backArrowIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.TwoTone.ArrowBack, contentDescription = null)
}
