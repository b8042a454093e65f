/*
 * Holds one back-arrow icon composable in an object, so every call to getBackArrowIcon returns the
 * same lambda instance. The icon has a null contentDescription, so it carries no accessibility
 * label.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.home.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsProfileToolbarKt {
    // Back arrow icon shown in the profile toolbar
    private val backArrowIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.TwoTone.ArrowBack,
            contentDescription = null
        )
    }

    internal fun getBackArrowIcon(): @Composable () -> Unit {
        return backArrowIcon
    }
}
