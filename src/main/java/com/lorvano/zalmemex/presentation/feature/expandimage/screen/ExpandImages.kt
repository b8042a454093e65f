/*
 * Shows a list of images in a swipeable pager where each page can be zoomed and panned, side pages
 * fade, and a chip counts pages, under a top bar with back, download and share buttons. Download
 * and share both load the current page's image with Coil and write it through getBitmapFromView as
 * a JPEG in the cache directory. For a download, that file is held in imageToSave and the system
 * create-document picker is launched. Its result callback then copies the file into the chosen
 * document and deletes it. For a share, the file is turned into a FileProvider content URI and
 * handed to ShareManager.
 */
package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import coil3.Image
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.target.Target
import coil3.toBitmap
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import com.lorvano.zalmemex.presentation.feature.components.ShareManager
import com.lorvano.zalmemex.presentation.feature.screen.ComposableSingletons
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ImageDownloadScreen
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlin.math.absoluteValue

const val EXPAND_IMAGES = "args:expandImages"

/**
 * Renders nothing when data is null. Otherwise the top bar and pager read data.title,
 * data.initialPosition and data.imgList directly, and controller and onBack are used only by the
 * back button.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class, ExperimentalFoundationApi::class)
@Composable
fun ExpandImages(
    data: ImageExpandData?,
    controller: NavHostController?,
    onBack: (() -> Unit)? = null,
) {
    // Carries the cache file from the download target's onSuccess to the picker callback. It is
    // remembered so that it survives the recompositions between the two.
    val imageToSave = remember { mutableStateOf<File?>(null) }
    val context = LocalContext.current
    // The picker returns a null Uri when the user cancels. In that case neither the copy nor the
    // cleanup runs, and imageToSave keeps its file until the next successful pick.
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.CreateDocument("image/*")) { doc: Uri? ->
            doc?.let { newFileUri ->
                imageToSave.value?.let { cacheFile ->
                    try {
                        // openOutputStream can return null, and then nothing is copied and no
                        // error is shown. The finally block still deletes the cache file.
                        context.contentResolver.openOutputStream(newFileUri)?.use { output ->
                            FileInputStream(cacheFile).use { input ->
                                input.copyTo(output)
                            }
                        }
                    } catch (e: Exception) {
                        println(e.printStackTrace())
                        // A document left empty or partly written is removed and the user is told.
                        runCatching { DocumentsContract.deleteDocument(context.contentResolver, newFileUri) }
                        Toast.makeText(context, R.string.unknown_error, Toast.LENGTH_SHORT).show()
                    } finally {
                        // Runs after both a successful and a failed copy, so the cache file is
                        // removed and the state is cleared in either case.
                        cacheFile.delete()
                        imageToSave.value = null
                    }
                }
            }
        }

    // Everything below uses the non-null data, so a null argument yields an empty screen rather
    // than a crash.
    data?.let {
        // pageCount is read through a lambda, so a null image list gives zero pages.
        // initialPosition picks the first page shown.
        val pagerState = rememberPagerState(
            initialPage = data.initialPosition,
            pageCount = { (data.imgList?.size ?: 0) }
        )
        // The back button tries the options in order through Elvis operators. navigateUp returns a
        // non-null Boolean, so whenever a controller exists the chain stops there, even if
        // navigateUp returns false. onBack is reached only with a null controller, and finish only
        // when onBack is also null.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = data.title.orEmpty(), overflow = TextOverflow.Ellipsis, maxLines = 2) },
                    navigationIcon = {
                        IconButton(
                            // In the activity there is no controller, and onBack closes it.
                            onClick = { controller?.navigateUp() ?: onBack?.invoke() ?: (context as? ComponentActivity)?.finish() },
                            shapes = IconButtonDefaults.shapes(),
                            content = backArrowIcon,
                        )
                    },
                    actions = {
                        IconButton(
                            onClick = {
                                val loader = ImageLoader(context)
                                val request = ImageRequest.Builder(context)
                                    .data(data.imgList?.get(pagerState.currentPage))
                                    .target(object : Target {
                                        override fun onStart(placeholder: Image?) {}

                                        override fun onError(error: Image?) {
                                        }

                                        // The image is picked by pagerState.currentPage at tap
                                        // time, so it is the page visible when the button was
                                        // pressed. If the cache write returns null, the picker is
                                        // not launched.
                                        override fun onSuccess(result: Image) {
                                            getBitmapFromView(
                                                context,
                                                result.toBitmap()
                                            )?.let {
                                                // This must be set before the launch, because the
                                                // picker callback reads imageToSave to find the file
                                                // to copy.
                                                imageToSave.value = it
                                                // The file name, the millisecond count plus .jpg, is
                                                // passed as the suggested title of the new document.
                                                launcher.launch(it.name)
                                            }
                                        }
                                    })
                                    .build()
                                loader.enqueue(request)
                            },
                            shapes = IconButtonDefaults.shapes(),
                            content = ComposableSingletons.downloadIcon,
                        )

                        IconButton(
                            onClick = {
                                val loader = ImageLoader(context)
                                val request = ImageRequest.Builder(context)
                                    .data(data.imgList?.get(pagerState.currentPage))
                                    .target(object : Target {
                                        override fun onStart(placeholder: Image?) {}

                                        override fun onError(error: Image?) {
                                        }

                                        // Follows the same load-and-write path as the download
                                        // button, but the cache file goes to a share instead of
                                        // the picker.
                                        override fun onSuccess(result: Image) {
                                            getBitmapFromView(
                                                context,
                                                result.toBitmap()
                                            )?.let {
                                                // FileProvider.getUriForFile throws unless a
                                                // provider with this exact authority is declared and
                                                // its paths cover the cache directory that
                                                // getBitmapFromView writes into.
                                                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it)
                                                ShareManager(context).shareFromUri(uri.toString(), it.name)
                                            }
                                        }
                                    })
                                    .build()
                                loader.enqueue(request)
                            },
                            shapes = IconButtonDefaults.shapes(),
                            content = ComposableSingletons.shareIcon,
                        )
                    },
                )
            },
            content = {
                Column(modifier = Modifier.padding(it)) {
                    // The pager and counter appear only when imgList is non-null. A null list
                    // leaves the content column empty.
                    data.imgList?.let { imgUrls ->
                        Box {
                            HorizontalPager(
                                state = pagerState,
                                modifier = Modifier,
                                contentPadding = PaddingValues(horizontal = 8.dp),
                            ) { page ->
                                // Each page keeps its own zoom and pan; a double tap toggles 3x.
                                val scope = rememberCoroutineScope()
                                // Remembered inside the page lambda, so zoom and offset live only
                                // while that page stays composed. The remembered scope lets the
                                // gesture handlers launch animations on them.
                                val scale = remember { Animatable(1f) }
                                val offset = remember { Animatable(Offset.Zero, Offset.VectorConverter) }
                                Card(
                                    modifier = Modifier
                                        .padding(start = 4.dp, end = 4.dp)
                                        .graphicsLayer {
                                            // This is the distance of this page from the current
                                            // scroll position. For example, with currentPage 2,
                                            // page 3 and an offset fraction of 0.4, the distance
                                            // is |2 − 3 + 0.4| = 0.6. The lerp fraction is then
                                            // 0.4 and alpha is 0.7. Any distance of 1 or more is
                                            // clamped, giving alpha 0.5.
                                            val pageOffset =
                                                (pagerState.currentPage - page + pagerState.currentPageOffsetFraction).absoluteValue

                                            // Pages fade out as they move away from the center
                                            lerp(
                                                start = 0.5f,
                                                stop = 1f,
                                                fraction = 1f - pageOffset.coerceIn(0f, 1f)
                                            ).also { scale ->
                                                alpha = scale
                                            }
                                        }
                                ) {
                                    // Both pointerInput modifiers come before the graphicsLayer,
                                    // so the gestures receive untransformed coordinates. Their
                                    // Unit keys keep the handlers from restarting on
                                    // recomposition.
                                    ImageDownloadScreen(
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .pointerInput(Unit) { detectZoomPan(scope, scale, offset) }
                                            .pointerInput(Unit) { detectDoubleTapZoom(scope, scale, offset, null) }
                                            .graphicsLayer {
                                                // Reading the Animatable values inside the layer
                                                // block updates the transform in the drawing phase
                                                // without recomposing ImageDownloadScreen.
                                                scaleX = scale.value
                                                scaleY = scale.value
                                                translationX = offset.value.x
                                                translationY = offset.value.y
                                            },
                                        data = imgUrls[page],
                                        label = null,
                                        scale = ContentScale.Fit
                                    )
                                }
                                val isVisible = page == pagerState.settledPage
                                LaunchedEffect(isVisible) {

                                }
                            }

                            // The counter is one-based. For example, currentPage 0 with five
                            // images reads "1/5". It updates as the pager scrolls, because both
                            // values are pager state.
                            SuggestionChip(
                                onClick = { },
                                label = { Text("${pagerState.currentPage + 1}/${pagerState.pageCount}") },
                                modifier = Modifier
                                    .align(Alignment.TopEnd)
                                    .padding(end = 16.dp)
                            )
                        }
                    }
                }
            }
        )
    }
}

/**
 * This writes the bitmap as a JPEG at quality 90 into cacheDir and names it after the current
 * time in milliseconds. Two calls in the same millisecond write to the same file. With a null
 * bitmap, an empty file is still created and returned. Only an IOException is turned into a null
 * result.
 */
fun getBitmapFromView(
    context: Context,
    bmp: Bitmap?
): File? {
    return try {
        // The millisecond count plus .jpg also becomes the suggested document title and the share
        // name used by ExpandImages.
        val file = File(context.cacheDir, System.currentTimeMillis().toString() + ".jpg")
        val out: OutputStream = FileOutputStream(file)
        // The return value of compress is not checked, so a failed encode still returns the file.
        bmp?.compress(Bitmap.CompressFormat.JPEG, 90, out)
        out.close()
        file
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

/**
 * A fraction of 0 gives start and 1 gives stop. For example, lerp(0.5, 1, 0.25) = 0.75 × 0.5 +
 * 0.25 × 1 = 0.625.
 */
private fun lerp(start: Float, stop: Float, fraction: Float): Float =
    (1 - fraction) * start + fraction * stop


/**
 * Starts at position 0 with two entries, so the chip reads "1/2". A real nav controller is passed,
 * so back uses navigateUp.
 */
@Preview
@Composable
fun ExpandImagesPreview() {
    val imgs = listOf("", "")
    // The title "test" fills the top bar, and onBack is left at its null default.
    ExpandImages(
        ImageExpandData("test", 0, imgs),
        rememberNavController()
    )
}
