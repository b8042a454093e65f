/*
 * Builds the home feed's loading skeleton out of plain Spacers filled with one colour.
 * HomeSkeletonScreen owns a single infinite alpha animation and passes the colour and the current
 * alpha down to SkeletonCompetitions and SkeletonDesignItem. Every block therefore pulses in step.
 * The helpers keep no state of their own, so they draw whatever colour and alpha they are given.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Placeholder of one design card while the feed loads: a square image and two text lines, drawn
 * in color at the given (pulsing) alpha.
 */
@Composable
fun SkeletonDesignItem(color: Color, alpha: Float) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // aspectRatio(1f) after fillMaxWidth makes the height equal to the width, so the image
        // block stays square at any column width.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .background(color.copy(alpha = alpha), RoundedCornerShape(16.dp))
        )
        Spacer(Modifier.height(8.dp))
        // A bar at 80% of the width and 14.dp tall, with a 50%, 10.dp bar below it, stands in for
        // a title and a shorter second line.
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .height(14.dp)
                .background(color.copy(alpha = alpha), RoundedCornerShape(4.dp))
        )
        Spacer(Modifier.height(4.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .height(10.dp)
                .background(color.copy(alpha = alpha), RoundedCornerShape(4.dp))
        )
    }
}

/**
 * Placeholder of the contest strip while the contests load: a title bar and two cards.
 */
@Composable
fun SkeletonCompetitions(color: Color, alpha: Float) {
    Column(modifier = Modifier.padding(bottom = 16.dp)) {
        // A fixed 140.dp by 24.dp bar stands in for the strip's title, whatever the screen width.
        Spacer(
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp, bottom = 12.dp)
                .width(140.dp)
                .height(24.dp)
                .background(color.copy(alpha = alpha), RoundedCornerShape(4.dp))
        )
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Draws two contest cards of 280.dp by 200.dp, 16.dp apart.
            repeat(2) {
                Spacer(
                    modifier = Modifier
                        .width(280.dp)
                        .height(200.dp)
                        .background(color.copy(alpha = alpha), MaterialTheme.shapes.extraLarge)
                )
            }
        }
    }
}

/**
 * The home feed's loading look on its own: the contest strip and a few design cards, pulsing.
 */
@Composable
fun HomeSkeletonScreen() {
    // The alpha runs from 0.15 to 0.40 over 900 ms and back again with Reverse, so one full pulse
    // takes 1.8 s. Reading it through by in composition recomposes the skeleton on every frame of
    // the animation.
    val alpha by rememberInfiniteTransition(label = "skeleton").animateFloat(
        initialValue = 0.15f,
        targetValue = 0.40f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900),
            repeatMode = RepeatMode.Reverse
        ),
        label = "skeleton_alpha"
    )
    // onSurface ties the blocks to the theme's content colour, so they follow light and dark
    // schemes.
    val color = MaterialTheme.colorScheme.onSurface
    Column {
        SkeletonCompetitions(color, alpha)
        // Two rows of two give four design placeholders below the contest strip.
        repeat(2) {
            Row(
                modifier = Modifier.padding(horizontal = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                repeat(2) {
                    // weight(1f) splits each row's width equally between the two cards, and the
                    // 4.dp padding applies inside each half.
                    Column(Modifier.weight(1f).padding(4.dp)) {
                        SkeletonDesignItem(color, alpha)
                    }
                }
            }
        }
    }
}
