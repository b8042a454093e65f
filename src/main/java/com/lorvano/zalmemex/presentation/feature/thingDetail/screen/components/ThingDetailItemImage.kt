/*
 * Loads an image from a string source with Coil, decoding toward a 1280-pixel target with FILL
 * scaling, and shows a loading animation while it loads. On error it shows a broken-image icon, or
 * the uppercased label when one is given. ImageDownloadScreen saves each painter state in
 * remembered Compose state and draws its indicators over the image in a Box.
 * ImageDownloadScreenWithState passes the same indicators to the loading and error slots of
 * SubcomposeAsyncImage.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.BrokenImage
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import com.lorvano.zalmemex.presentation.feature.components.TextInIcon

@Composable
fun ImageDownloadScreen(
    modifier: Modifier,
    data: String?,
    label: String?,
    scale: ContentScale = ContentScale.FillWidth,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    showLoading: Boolean = true
) {
    // Holds the last state from onState; writing it causes recomposition, so the overlay below
    // follows load progress. It starts null, so nothing is drawn over the image before the first
    // callback.
    val state = remember { mutableStateOf<AsyncImagePainter.State?>(null) }
    val context = LocalContext.current

    // Rebuilt on every recomposition; size(1280) sets the decode target, separate from the
    // contentScale used to draw.
    val request = ImageRequest.Builder(context)
        .data(data)
        .size(1280)
        .scale(Scale.FILL)
        .build()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            onState = { currentState ->
                state.value = currentState
                if (currentState is AsyncImagePainter.State.Success) {
                    // Only Success reaches the caller; Loading and Error states only update the
                    // overlay.
                    onSuccess?.invoke(currentState)
                }
            },
            contentScale = scale
        )

        // showLoading hides only the spinner; the error overlay still appears when it is false.
        if (showLoading && state.value is AsyncImagePainter.State.Loading) {
            LoadingAnimation(modifier = Modifier.size(150.dp))
        } else if (state.value is AsyncImagePainter.State.Error) {
            // A label of "t" is shown as "T" in the label branch.
            if (label == null) {
                Icon(
                    imageVector = Icons.TwoTone.BrokenImage,
                    contentDescription = null,
                )
            } else {
                TextInIcon(
                    modifier = Modifier.size(150.dp),
                    label.uppercase()
                )
            }
        }
    }
}

@Composable
fun ImageDownloadScreenWithState(
    modifier: Modifier,
    data: String?,
    label: String?,
    scale: ContentScale = ContentScale.FillWidth,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null
) {
    val context = LocalContext.current

    // Unlike the first variant, the loading slot cannot be turned off, and the label in the error
    // slot takes the caller's modifier rather than a fixed 150.dp size.
    @Suppress("AsyncImageDetectorValidateSubcomposition")
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(context)
            .data(data)
            .size(1280)
            .scale(Scale.FILL)
            .build(),
        contentDescription = null,
        modifier = modifier,
        loading = { LoadingAnimation(modifier = Modifier.size(150.dp)) },
        error = {
            if (label == null) {
                Icon(
                    imageVector = Icons.TwoTone.BrokenImage,
                    contentDescription = null,
                )
            } else {
                TextInIcon(
                    modifier = modifier,
                    label.uppercase()
                )
            }
        },
        onSuccess = onSuccess,
        contentScale = scale
    )
}

@Preview(showBackground = true)
@Composable
fun ImageDownloadScreenPreview() {
    ImageDownloadScreen(
        modifier = Modifier,
        data = "",
        label = "T"
    )
}
