/*
 * Provides Android versions of a short toast shown with the composition's current context, the
 * platform constant and a fixed app version.
 */
package com.lorvano.zalmemex

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.lorvano.zalmemex.presentation.domain.Platform

@Composable
fun Toast(message: String) {
    android.widget.Toast.makeText(
        LocalContext.current, message, android.widget.Toast.LENGTH_SHORT
    ).show()
}

fun getPlatform(): Platform = Platform.ANDROID

fun getAppVersion(): String = "5.1.3"
