/*
 * Builds the app's Material 3 type scale by taking the default scale and swapping only the font
 * family of each style, so sizes, weights, line heights and letter spacing stay as Material
 * defines them. No remember is used, so each call builds a new FontFamily and Typography.
 */
package com.lorvano.zalmemex.presentation.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.lorvano.zalmemex.presentation.R

/**
 * The Material 3 type scale, every style set in the app's Outfit family (res/font).
 */
@Composable
fun AppTypography(): Typography {
    // Four font files map to four weights; a style asking for another weight is resolved by
    // Compose's font matching among these four.
    val outfit = FontFamily(
        Font(R.font.outfit_regular, FontWeight.Normal),
        Font(R.font.outfit_medium, FontWeight.Medium),
        Font(R.font.outfit_bold, FontWeight.Bold),
        Font(R.font.outfit_extra_bold, FontWeight.ExtraBold),
    )
    // The default scale supplies every metric, and copy changes only fontFamily; bodyLarge, for
    // example, keeps its 16sp size.
    val base = Typography()
    // All fifteen styles are passed; one left out would keep the default family instead of Outfit.
    return Typography(
        displayLarge = base.displayLarge.copy(fontFamily = outfit),
        displayMedium = base.displayMedium.copy(fontFamily = outfit),
        displaySmall = base.displaySmall.copy(fontFamily = outfit),
        headlineLarge = base.headlineLarge.copy(fontFamily = outfit),
        headlineMedium = base.headlineMedium.copy(fontFamily = outfit),
        headlineSmall = base.headlineSmall.copy(fontFamily = outfit),
        titleLarge = base.titleLarge.copy(fontFamily = outfit),
        titleMedium = base.titleMedium.copy(fontFamily = outfit),
        titleSmall = base.titleSmall.copy(fontFamily = outfit),
        bodyLarge = base.bodyLarge.copy(fontFamily = outfit),
        bodyMedium = base.bodyMedium.copy(fontFamily = outfit),
        bodySmall = base.bodySmall.copy(fontFamily = outfit),
        labelLarge = base.labelLarge.copy(fontFamily = outfit),
        labelMedium = base.labelMedium.copy(fontFamily = outfit),
        labelSmall = base.labelSmall.copy(fontFamily = outfit),
    )
}
