package com.lorvano.zalmemex.presentation.common

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.lorvano.zalmemex.getPlatform
import com.lorvano.zalmemex.presentation.domain.Platform

/**
 * The platform the app runs on.
 */
fun getCurrentPlatform(): Platform = getPlatform()

/**
 * The context of the screen being composed, e.g. the activity a purchase flow starts from.
 */
@Composable
fun getPlatformContext(): Context = LocalContext.current
