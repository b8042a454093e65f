/*
 * Animates scale and offset back to their resting values, only when the scale is below 1x.
 */
package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal suspend fun resetZoom(
    scale: Animatable<Float, AnimationVector1D>,
    offset: Animatable<Offset, AnimationVector2D>
) {
    // A scale of 1x or more is left untouched, keeping any zoom and pan.
    if (scale.value < 1f) {
        // Scale finishes animating before the offset starts, since each animateTo suspends until
        // done.
        scale.animateTo(1f)
        offset.animateTo(Offset.Zero)
    }
}
