/*
 * Applies one pinch step to the shared scale and offset, snapping rather than animating so each
 * gesture update shows at once.
 */
package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// Scale is kept between 1x and 5x; panning only applies while zoomed in
internal suspend fun applyZoomAndPan(
    scale: Animatable<Float, AnimationVector1D>,
    zoom: Float,
    offset: Animatable<Offset, AnimationVector2D>,
    pan: Offset
) {
    // The zoom factor multiplies the current scale, e.g. 4x times 1.5 gives 6, clamped to 5.
    val newScale = (scale.value * zoom).coerceIn(1f, 5f)
    scale.snapTo(newScale)
    if (scale.value > 1f) {
        offset.snapTo(offset.value + pan)
    } else {
        // Back at 1x, any accumulated pan is discarded.
        scale.snapTo(1f)
        offset.snapTo(Offset.Zero)
    }
}
