/*
 * Root composable that builds the Material 3 theme from the platform colour scheme, expressive
 * motion and app typography. It hosts the main container and passes on any date filter and contest
 * content it receives. A side effect keyed on darkTheme sets the system bar icons to dark on a
 * light theme and light on a dark one.
 */
package com.lorvano.zalmemex.presentation

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.presentation.feature.maincontainer.screen.ComposeMainContainer
import com.lorvano.zalmemex.presentation.theme.AppTypography
import com.lorvano.zalmemex.presentation.theme.platformColorScheme

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun App(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    date: FindByDate? = null,
    contest: String? = null
) {
    val colorScheme = platformColorScheme(darkTheme, dynamicColor)
    val view = LocalView.current

    // The effect runs again only when darkTheme changes, and nothing needs undoing on dispose.
    DisposableEffect(darkTheme) {
        // When the view's context is not an Activity there is no window, so the bars are left
        // untouched.
        val window = (view.context as? Activity)?.window
        if (window != null) {
            val windowInsetsController = WindowCompat.getInsetsController(window, view)
            // A value of true requests dark icons, which suit light bar backgrounds.
            windowInsetsController.isAppearanceLightStatusBars = !darkTheme
            windowInsetsController.isAppearanceLightNavigationBars = !darkTheme
        }
        onDispose {}
    }

    val motionScheme = MotionScheme.expressive()

    val typography = AppTypography()

    MaterialTheme(
        colorScheme = colorScheme,
        motionScheme = motionScheme,
        typography = typography
    ) {
        // Both values may be null, in which case the container receives no notification-driven
        // input.
        ComposeMainContainer(findByDate = date, newContentList = contest)
    }
}
