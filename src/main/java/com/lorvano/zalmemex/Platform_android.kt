package com.lorvano.zalmemex

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.lorvano.zalmemex.presentation.domain.Platform

/**
 * Reads LocalContext, so it can only be called from composable code.
 */
@Composable
actual fun Toast(message: String) {
    android.widget.Toast.makeText(
        LocalContext.current, message, android.widget.Toast.LENGTH_SHORT
    ).show()
}

actual fun getPlatform(): Platform = Platform.ANDROID

actual fun getAppVersion(): String = "5.1.3"
