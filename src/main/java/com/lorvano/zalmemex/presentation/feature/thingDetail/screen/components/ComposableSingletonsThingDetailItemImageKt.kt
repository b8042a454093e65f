/*
 * Supplies the placeholder shown while an image loads through Coil's subcompose image.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsThingDetailItemImageKt {
    /**
     * Ignores the Loading state value and always draws LoadingAnimation at a fixed 150dp.
     */
    val lambda1370696556:
            @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit =
        { _ ->
                LoadingAnimation(modifier = Modifier.size(150.dp))
        }
}
