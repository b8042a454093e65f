/*
 * Draws one line of 20sp text in the theme's primary colour, centred over a filled circle, with
 * 8dp padding on each side; the preview shows it holding a single letter.
 */
package com.lorvano.zalmemex.presentation.feature.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TextInIcon(
    modifier: Modifier,
    text: String
) {
    Row(
        modifier = modifier
            .padding(
                start = 8.dp,
                end = 8.dp,
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The colour is read here in composition because MaterialTheme.colorScheme cannot be read
        // inside the drawBehind lambda, which runs at draw time.
        val circleColor = MaterialTheme.colorScheme.surfaceContainerLow
        // The circle's radius is the larger side of the text box, so it spills past the Text
        // bounds: text measuring 12 by 24 pixels gets a radius of 24 and a circle 48 pixels
        // across.
        Text(
            modifier = Modifier
                .padding(0.dp)
                .drawBehind {
                    // Background circle behind the text
                    drawCircle(
                        color = circleColor,
                        radius = this.size.maxDimension
                    )
                },
            text = text,
            style = TextStyle(
                color = MaterialTheme.colorScheme.primary,
                fontSize = 20.sp
            ),
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}

@Preview
@Composable
fun TextInIconPreview() {
    TextInIcon(modifier = Modifier, text = "T")
}
