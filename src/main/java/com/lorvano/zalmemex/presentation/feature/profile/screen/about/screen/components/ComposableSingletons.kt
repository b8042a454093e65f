/*
 * Holds two fixed composable lambdas used as button bodies, one showing the localized follow label
 * and one the share label, so every caller reuses the same lambda instance.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.about.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

internal object ComposableSingletons {
    val followButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.follow)
        )
    }
    val shareButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.share)
        )
    }
}
