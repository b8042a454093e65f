/*
 * Contract for starting a file-picking flow with an optional string input.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.runtime.Stable

@Stable
interface DatabaseLauncher {
    fun launch(input: String = "")
}
