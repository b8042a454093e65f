/*
 * Draws one tappable competition header card in layers: a cropped teaser image fills the card, a
 * gradient darkens its lower part, an optional source icon sits top-right, and the title with a
 * days-left line sits bottom-left. Box draws its children in declaration order, so each later
 * layer covers the earlier ones. Every field is read through vo?., so a null vo still produces a
 * card, with an empty title and no icon or subtitle.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.domain.mockCompetitionHeaderVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ImageDownloadScreen

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The ExperimentalTime opt-in covers the use of kotlin.time.Clock to get the current instant when
 * counting days left. The click lambda receives vo exactly as passed, including null.
 */
@OptIn(ExperimentalTime::class)
@Composable
fun ItemHeaderCompetition(
    modifier: Modifier,
    vo: ContestHeaderVo?,
    callback: (vo: ContestHeaderVo?) -> Unit,
    size: Dp = 150.dp,
) {



    // Every inner layer uses fillMaxSize, so the card's dimensions come entirely from the caller's
    // modifier, and clickable chained onto it makes the whole card area forward taps.
    Card(
        shape = MaterialTheme.shapes.extraLarge,
        modifier = modifier.clickable { callback(vo) }
    ) {
        // TopStart is only the default position; the icon and the text column each override it
        // with their own align call.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // 1. Base: Imagen a pantalla completa
            ImageDownloadScreen(
                modifier = Modifier.fillMaxSize(),
                data = vo?.teaserImageFilePath,
                label = null,
                scale = ContentScale.Crop
            )

            // 2. Overlay 1: Degradado para que el blanco lea bien
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            colorStops = arrayOf(
                                0.00f to Color.Transparent,
                                0.45f to Color.Transparent,
                                1.00f to Color.Black.copy(alpha = 0.75f) // Sombra solo abajo
                            )
                        )
                    )
            )

            // 2. Overlay Icono (Arriba a la Derecha)
            // Usamos let para solo pintarlo si hay fuente
            vo?.fromweb?.let { source ->
                Surface(
                    color = MaterialTheme.colorScheme.surface.copy(alpha = 0.85f), // Fondo semitransparente
                    shape = RoundedCornerShape(bottomStart = 12.dp), // Pico hacia abajo a la izquierda
                    modifier = Modifier.align(Alignment.TopEnd) // Alineado a la esquina
                ) {
                    // With contentDescription set to null, accessibility services skip the icon;
                    // source.icon() supplies the drawable resource for the source.
                    Image(
                        painter = painterResource(source.icon()),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(6.dp)
                            .size(16.dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }


            // Calculamos días de forma segura (solo si hay openTo)
            val daysLeft = remember(vo?.openTo) {
                // Yields null when openTo is null, which hides the subtitle below. Because
                // remember is keyed on openTo, the count is recalculated only when that value
                // changes, not on every recomposition.
                vo?.openTo?.let {
                    // Today is taken as a calendar date in the device's time zone and compared
                    // with the date part of openTo, so time of day is ignored. daysUntil counts
                    // whole days and turns negative once that date has passed; for example, today
                    // against a date three days ahead gives 3.
                    val now = Clock.System.now()
                        .toLocalDateTime(TimeZone.currentSystemDefault()).date
                    // Comparación de fecha
                    now.daysUntil(it.date)
                }
            }


            // 3. Texto abajo a la izquierda
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Usamos ?: "" o valores por defecto para que no crashee si es null
                val title = vo?.name ?: ""

                // The white text depends on the dark gradient beneath it to stay readable, and
                // titles longer than two lines end in an ellipsis.
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

                // Solo mostramos el subtítulo si hay días calculados
                if (daysLeft != null) {
                    // Any positive count is formatted into ends_in_days, e.g. 3. Zero (closing
                    // today) and any negative value (already past) both fall through to
                    // ending_soon.
                    val subtitle = if (daysLeft > 0) stringResource(R.string.ends_in_days, daysLeft) else stringResource(
                        R.string.ending_soon
                    )
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.White.copy(alpha = 0.85f)
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true, widthDp = 150)
@Composable
fun ItemHeaderCompetitionPreview() {
    ItemHeaderCompetition(
        vo = mockCompetitionHeaderVo(),
        callback = {},
        modifier = Modifier
    )
}
