/*
 * Supplies the remove-ads label as a RowScope lambda, the same receiver shape that Material 3
 * button content slots take.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal val AdsRemoveAdsText: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.removeads)
    )
}
