/*
 * Connects a zoom-and-pan gesture detector to the shared scale and offset, launching
 * applyZoomAndPan for each update and resetZoom from the no-argument callback, with a predicate
 * deciding when changes are consumed.
 */
package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.detectZoomPan(
    scope: CoroutineScope,
    scale: Animatable<Float, AnimationVector1D>,
    offset: Animatable<Offset, AnimationVector2D>
) {
    // Only the pan and zoom values of each update are used; the other two arguments are ignored.
    detectZoomPanGestures(
        this,
        { _, pan, zoom, _ -> scope.launch { applyZoomAndPan(scale, zoom, offset, pan) } },
        { scope.launch { resetZoom(scale, offset) } },
        // Consume the gesture while zoomed in or when more than one pointer is down
        { changes -> scale.value > 1f || changes.size > 1 }
    )
}
