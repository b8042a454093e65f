package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged

/**
 * Reports pinch zoom and pan like detectTransformGestures, but consumes the pointer changes only
 * when shouldConsume says so (so a pager can still swipe an image that is not zoomed), and calls
 * onGestureEnd once every pointer is up.
 */
internal suspend fun detectZoomPanGestures(
    pointerInputScope: PointerInputScope,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
    onGestureEnd: () -> Unit,
    shouldConsume: (changes: List<PointerInputChange>) -> Boolean
) = pointerInputScope.awaitEachGesture {
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent()
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            val zoomChange = event.calculateZoom()
            val panChange = event.calculatePan()
            if (zoomChange != 1f || panChange != Offset.Zero) {
                onGesture(
                    event.calculateCentroid(useCurrent = false),
                    panChange,
                    zoomChange,
                    event.calculateRotation()
                )
            }
            if (shouldConsume(event.changes)) {
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        }
    } while (!canceled && event.changes.any { it.pressed })
    onGestureEnd()
}
