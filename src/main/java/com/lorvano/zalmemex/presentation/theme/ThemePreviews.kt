package com.lorvano.zalmemex.presentation.theme

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Shows the annotated preview twice, in the light and in the dark theme.
 */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ThemePreviews
