/*
 * Supplies the retry string as a RowScope composable, the content shape that Material 3 buttons
 * take.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal val HomeScreenRetryButtonText: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(R.string.retry))
}
