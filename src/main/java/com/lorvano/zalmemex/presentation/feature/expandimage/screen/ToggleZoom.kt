package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

// Zooms out and recenters when zoomed in, otherwise zooms in to 3x
internal suspend fun toggleZoom(
    scale: Animatable<Float, AnimationVector1D>,
    offset: Animatable<Offset, AnimationVector2D>
) {
    // Any scale above 1x counts as zoomed in, so a double tap at 2x resets to 1x instead of going
    // to 3x.
    if (scale.value > 1f) {
        scale.animateTo(1f)
        offset.animateTo(Offset.Zero)
    } else {
        scale.animateTo(3f)
    }
}
