/*
 * Adds double-tap zoom to a pointer input scope, launching toggleZoom on the caller's coroutine
 * scope because the tap callbacks cannot suspend.
 */
package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.detectDoubleTapZoom(
    scope: CoroutineScope,
    scale: Animatable<Float, AnimationVector1D>,
    offset: Animatable<Offset, AnimationVector2D>,
    onTap: (() -> Unit)?
) {
    // A null onTap stays null, so no single-tap handler is registered; otherwise the tap position
    // is dropped and the caller's no-argument callback runs.
    detectTapGestures(
        onDoubleTap = { scope.launch { toggleZoom(scale, offset) } },
        onTap = onTap?.let { tap -> { _: Offset -> tap() } }
    )
}
