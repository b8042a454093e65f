/*
 * Wraps HomeSkeletonScreen in a parameterless composable lambda so it can be passed around as a
 * value.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.runtime.Composable

internal val HomeSkeletonScreenContent: @Composable () -> Unit = {
    HomeSkeletonScreen()
}
