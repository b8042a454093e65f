/*
 * Maps a known animation file name to its bundled raw Lottie resource and plays it on a loop in a
 * 72 dp square, stretched to fill. Unrecognized names draw nothing, so ItemPay shows an empty card
 * for them.
 */
package com.lorvano.zalmemex.presentation.feature.ads.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun ProductAnimation(resource: String) {
    // Matching is exact and case-sensitive, extension included, so "Pizza.json" falls through to
    // null.
    val lottie = when (resource) {
        "party_popper.json" -> {
            R.raw.party_popper
        }
        "pizza.json" -> {
            R.raw.pizza
        }
        "movie.json" -> {
            R.raw.movie
        }
        "cocktail.json" -> {
            R.raw.cocktail
        }
        "dinner.json" -> {
            R.raw.dinner
        }
        "beer.json" -> {
            R.raw.beer
        }
        else -> null
    }
    lottie?.let {
        // The composition loads asynchronously and is null until ready, so LottieAnimation draws
        // nothing at first.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(it))
        LottieAnimation(
            composition = composition,
            modifier = Modifier.size(72.dp),
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds
        )
    }
}
