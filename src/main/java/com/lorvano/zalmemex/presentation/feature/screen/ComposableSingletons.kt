/*
 * Holds three composable lambdas, each drawing a two-tone Material icon with no content
 * description. Because they live in an object, callers reuse the same lambda instance instead of
 * building a new one on each use.
 */
package com.lorvano.zalmemex.presentation.feature.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material.icons.twotone.Download
import androidx.compose.material.icons.twotone.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    /**
     * Auto-mirrored, so the arrow flips in right-to-left layouts.
     */
    val arrowBackIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.TwoTone.ArrowBack,
            null)
    }

    val downloadIcon: @Composable () -> Unit = {
        Icon(
            Icons.TwoTone.Download,
            null)
    }

    val shareIcon: @Composable () -> Unit = {
        Icon(
            Icons.TwoTone.Share,
            null)
    }

}
