/*
 * Holds one shared composable, created once as a top-level value, that draws a full-width wavy
 * progress indicator as animated-visibility content and ignores its scope.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable

internal val lambda_2111477286 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -2111477286,
    tracked = false,
) @Composable { _: androidx.compose.animation.AnimatedVisibilityScope ->
    androidx.compose.material3.LinearWavyProgressIndicator(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
    )
}
