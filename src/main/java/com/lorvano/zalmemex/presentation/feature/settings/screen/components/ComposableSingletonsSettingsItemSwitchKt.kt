/*
 * Holds a single shared composable lambda that draws the filled check icon at the switch's default
 * icon size, with no content description, so callers reuse one instance instead of building a new
 * lambda on each composition.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

internal object ComposableSingletonsSettingsItemSwitchKt {
  /**
   * Lambda-1 @ SettingsItemSwitch.kt:49
   * Component: Icon
   * Returning value: () -> Unit
   */
  val checkIcon : @Composable () -> Unit = {
  androidx.compose.material3.Icon(
  imageVector =
  Icons.Filled.Check
  ,
  contentDescription = null,
  modifier = androidx.compose.ui.Modifier.size(
  SwitchDefaults.IconSize
  )
  )
  }
}
