/*
 * Renders Container for previews with ImageExpandData built from an empty string, zero and an
 * empty list, and a back action that does nothing.
 */
package com.lorvano.zalmemex.presentation.feature.screen.activity

import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.domain.ImageExpandData

internal object ComposableSingletons {
    val previewContent: @Composable () -> Unit = {
        Container(ImageExpandData("", 0, emptyList()), {})
    }
}
