/*
 * Renders one hit as a clickable card, with a square image area on top and a title and creator
 * column below. Every tap, option choice and image measurement leaves through the single callback
 * as an ItemHitDtoCallback value, and the composable keeps no remembered state. The image URL
 * prefers vo.image and falls back to vo.previewImage. When the load succeeds and the hit has no
 * aspect ratio yet, the measured ratio is reported with that same URL. Overlays on the image show
 * a source badge at the top end and, when enabled, a profile options dropdown at the top start.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.DataProfileThingsOptionsVo
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ImageDownloadScreen

import androidx.compose.ui.res.painterResource

/**
 * A null vo still draws an empty card, and tapping it sends OnClickHit(null); showOptions shows
 * the dropdown only when it is exactly true, so null behaves like false.
 */
@Composable
fun ItemHitDtoCompose(
    modifier: Modifier,
    vo: HitVo?,
    index: Int,
    showOptions: Boolean? = false,
    scale: ContentScale = ContentScale.Crop,
    dp: Dp? = null,
    callback: (ItemHitDtoCallback) -> Unit,
) {
    // Padding comes before clickable, so the 4dp and 6dp margins around the card do not respond to
    // taps.
    Card(
        modifier = modifier
            .padding(start = 4.dp, top = 6.dp, end = 4.dp, bottom = 6.dp)
            .clickable { callback(ItemHitDtoCallback.OnClickHit(vo)) },

        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        ),
        border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
    ) {
        Column {
            // aspectRatio(1f) keeps the image box square whatever the picture's own shape, and the
            // scale parameter decides how the picture fills it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
            ) {
                // A blank image counts as missing, so image "" with previewImage "p.jpg" loads
                // "p.jpg". When both are null, null is passed as the data.
                val currentImage = if (!vo?.image.isNullOrBlank()) vo?.image else vo?.previewImage

                ImageDownloadScreen(
                    modifier = Modifier
                        .fillMaxSize(),
                    data = currentImage,
                    label = null,
                    scale = scale,
                    onSuccess = { result ->

                        if (vo != null && vo.aspectRatio == null) {

                            // intrinsicSize can be Unspecified for painters without a fixed size,
                            // which is why the next line checks it before dividing.
                            val size = result.painter.intrinsicSize
                            // Requiring a positive width and height prevents division by zero and
                            // skips Unspecified sizes.
                            if (size.width > 0 && size.height > 0 && size != androidx.compose.ui.geometry.Size.Unspecified) {
                                // For example, a 1200 by 800 image gives a ratio of 1.5.
                                val realRatio = size.width / size.height

                                // This repeats the choice made for currentImage, so the ratio is
                                // keyed to the URL that was actually loaded.
                                val targetUrl =
                                    if (!vo.image.isNullOrBlank()) vo.image else vo.previewImage
                                // targetUrl is null only when image is blank and previewImage is
                                // null. In that case nothing is reported.
                                if (targetUrl != null)
                                    callback(ItemHitDtoCallback.OnImageLoaded(targetUrl, realRatio))
                            }
                        }
                    },
                )
                // The badge icon comes from fromWeb.icon(); a hit without fromWeb gets no badge.
                if (vo?.fromWeb != null) {
                    Surface(
                        modifier = Modifier.align(Alignment.TopEnd),
                        shape = RoundedCornerShape(
                            bottomStart = 12.dp,
                        ),
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.88f),
                    ) {
                        Image(
                            painter = painterResource(vo.fromWeb.icon()),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(6.dp)
                                .size(16.dp),
                            contentScale = ContentScale.Fit,
                        )
                    }
                }
                // Opciones de perfil (Top Start)
                if (vo?.typeProfileV2 != null && showOptions == true) {
                    // The dropdown sits at the top start with 8dp padding, on the opposite corner
                    // from the source badge.
                    Box(
                        modifier = Modifier.align(Alignment.TopStart).padding(8.dp)
                    ) {
                        // The trailing lambda receives the selected option as it. The lambda wraps
                        // that option with the hit's id and fromWeb before passing it to the
                        // callback.
                        DropProfileOptions(
                            modifier = Modifier,
                            typeProfileV2 = vo.typeProfileV2,
                        ) {

                            // Only the chosen profile option is sent.
                            callback(
                                ItemHitDtoCallback.OnClickOptionsHits(
                                    DataProfileThingsOptionsVo(
                                        idThing = vo.id,
                                        fromWeb = vo.fromWeb,
                                        thingProfileOptions = it
                                    )
                                )
                            )
                        }

                    }
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // If the name is missing, no title row is drawn.
                vo?.nameThing?.let { item ->
                    Text(
                        text = item,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

                // The spacer is added even when both texts are absent, so the column always keeps
                // this 4dp gap.
                Spacer(Modifier.height(4.dp))

                // The creator is shown with a "by " prefix and cut with an ellipsis after one
                // line.
                vo?.creator?.let { item ->
                    Text(
                        "by $item",
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

    }
}
