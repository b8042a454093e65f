package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows the annotated component preview in the light and in the dark theme.
 */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ComponentPreviews

/**
 * Shows the annotated preview on a phone-sized surface.
 */
@Preview(showBackground = true, device = "id:pixel_5")
annotation class PreviewADP
