/*
 * Provides two shared composable lambdas for the settings top bar: a text showing the settings
 * string resource, and an auto-mirrored back-arrow icon without a content description.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Both lambdas are created once when the object is initialized and are reused across every
 * composition.
 */
internal object ComposableSingletonsSettingsTopAppBarKt {
  /**
   * Lambda-1 @ SettingsTopAppBar.kt:31
   * Component: Text
   * Returning value: () -> Unit
   */
  val settingsTitle : @Composable () -> Unit = {
  androidx.compose.material3.Text(
  stringResource(R.string.settings))
  }

  /**
   * Lambda-2 @ SettingsTopAppBar.kt:37
   * Component: Icon
   * Returning value: () -> Unit
   */
  val arrowBackIcon : @Composable () -> Unit = {
  androidx.compose.material3.Icon(
  imageVector =
  Icons.AutoMirrored.TwoTone.ArrowBack
  ,
  contentDescription = null
  )
  }
}
