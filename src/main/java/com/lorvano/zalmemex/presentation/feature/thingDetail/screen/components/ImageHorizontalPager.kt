package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import com.lorvano.zalmemex.presentation.domain.ImagesVo
import com.lorvano.zalmemex.presentation.feature.components.getBackgroundColorByWebCompose
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState

/**
 * Shows the images as a horizontal pager, either as full-width pages or as fixed-width bordered
 * cards. Tapping a loaded page sends NavigateExpandImage with that page's index among the images
 * that have a full source.
 */
@Composable
fun ImageHorizontalPager(
    fromWeb: FROMWEB?,
    list: List<ImagesVo>?,
    originIdId: String?,
    fullWidth: Boolean = false,
    callBack: (ContentListState) -> Unit,
) {
    // Full-width mode uses 350dp as the page height with Fill width, while card mode uses 250dp
    // both as the fixed page width and as the square image size.
    val finalSize = if (fullWidth) 350.dp else 250.dp
    // Without a list, placeholder pages with a loading animation are shown
    val pagerState = rememberPagerState(
        pageCount = { list?.size ?: 10 }
    )
    HorizontalPager(
        modifier = if (fullWidth) Modifier else Modifier.padding(top = 16.dp),
        state = pagerState,
        pageSize = when {
            // Fill makes each page span the whole pager viewport, so one image shows at a time;
            // Fixed lets several 250dp cards sit side by side while scrolling.
            fullWidth -> PageSize.Fill
            else -> PageSize.Fixed(finalSize)
        },
    ) { page ->
        val item = list?.get(page)
        // Both branches carry the same tap logic, so any change to how the expanded view is opened
        // must be made in both the Box and the Card clickable.
        if (fullWidth) {
            Box(modifier = Modifier
                .height(finalSize)
                .fillMaxWidth()
                .clickable {
                    // When list is null every item is null and taps do nothing, so placeholder
                    // pages are not clickable; a non-null item also implies a non-null list, which
                    // the !! relies on.
                    if (item != null) {
                        // Entries without imageSrc are dropped, so an index in imgList can differ
                        // from the pager's page index.
                        val imageList = list!!.mapNotNull { it.imageSrc }
                        // initialPosition counts the entries before this page that have an
                        // imageSrc, which maps the page into imgList; with sources [a, null, c]
                        // and page 2, take(2) gives [a, null], the count is 1, and c sits at index
                        // 1 in [a, c].
                        val imageExpandData = ImageExpandData(
                            title = originIdId,
                            initialPosition = list.take(page).count { it.imageSrc != null },
                            imgList = imageList
                        )
                        // The pager only reports the navigation request and leaves acting on it to
                        // the caller.
                        callBack(
                            ContentListState.NavigateExpandImage(
                                imageExpandData
                            )
                        )
                    }
                }) {
                // The preview is preferred for the pager and the full source is the fallback,
                // while the expanded view receives only imageSrc values.
                if (item != null) {
                    ImageDownloadScreen(
                        Modifier
                            .height(finalSize)
                            .fillMaxWidth(),
                        item.previewImage ?: item.imageSrc,
                        null,
                        ContentScale.Crop,
                    )
                } else {
                    // The surfaceVariant background gives the placeholder the same footprint as a
                    // loaded image, so the pulsing ring sits on a tinted block.
                    LoadingAnimation(
                        Modifier
                            .height(finalSize)
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.surfaceVariant)
                    )
                }
            }
        } else {
            // The border color comes from getBackgroundColorByWebCompose for the given fromWeb
            // value.
            Card(
                modifier = Modifier
                    .padding(4.dp)
                    .clickable {
                        if (item != null) {
                            val imageList = list!!.mapNotNull { it.imageSrc }
                            val imageExpandData = ImageExpandData(
                                title = originIdId,
                                initialPosition = list.take(page).count { it.imageSrc != null },
                                imgList = imageList
                            )
                            callBack(
                                ContentListState.NavigateExpandImage(
                                    imageExpandData
                                )
                            )
                        }
                    },
                border = BorderStroke(
                    width = 1.dp,
                    color = getBackgroundColorByWebCompose(fromWeb)
                ),
            ) {

                if (item != null) {
                    // No content scale argument is passed here, unlike the full-width branch, so
                    // that parameter keeps its default.
                    ImageDownloadScreen(
                        Modifier.size(finalSize),
                        item.previewImage ?: item.imageSrc,
                        null,
                    )
                } else {
                    LoadingAnimation(
                        Modifier.size(finalSize)
                    )
                }
            }
        }
    }
}

/**
 * Draws a 60dp ring in the primary color, centered in the caller's box, that grows while fading
 * out.
 */
@Composable
fun LoadingAnimation(modifier: Modifier) {
    val infiniteTransition = rememberInfiniteTransition(label = "")
    // With Restart, scale runs from 0 to 1 over 1000 ms and then jumps back to 0; halfway through,
    // the ring is 30dp wide at half opacity.
    val scale by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Restart
        ), label = ""
    )

    // The outer Box takes the caller's modifier for size and background, and the inner ring is
    // centered within it.
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .size(60.dp)
                .scale(scale)
                .alpha(1 - scale)
                .border(5.dp, MaterialTheme.colorScheme.primary, CircleShape),
        )
    }
}

/**
 * A null list makes the preview render ten placeholder pages in card mode.
 */
@Preview
@Composable
fun ImageHorizontalPagerPreview() {
    ImageHorizontalPager(
        fromWeb = FROMWEB.THINGIVERSE,
        list = null,
        originIdId = "test"
    ) {}
}
