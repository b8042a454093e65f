/*
 * Reads the composition's current configuration and returns true only in landscape; any other
 * orientation gives false.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.screen

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun screenOrientation(): Boolean {
    return LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
}
