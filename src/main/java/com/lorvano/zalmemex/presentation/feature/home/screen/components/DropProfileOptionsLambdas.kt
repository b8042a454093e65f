/*
 * Provides a two-tone vertical-dots icon as a stored composable lambda.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The null description leaves the icon unlabeled for accessibility.
 */
internal val DropProfileMoreVertIcon: @Composable (() -> Unit) = {
    Icon(Icons.TwoTone.MoreVert, null)
}
