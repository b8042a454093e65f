package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Holds these composable lambdas as single shared instances, so callers pass the same object on
 * every recomposition. The OK and Cancel texts take a RowScope receiver so they fit a button's
 * content slot.
 */
internal object ComposableSingletonsSettingsGeneralKt {
  /**
   * Lambda-1 @ SettingsGeneral.kt:89
   * Component: Text
   * Returning value: RowScope.() -> Unit
   */
  val okText : @Composable RowScope.() -> Unit = {
  androidx.compose.material3.Text(
  stringResource(R.string.ok))
  }

  /**
   * Lambda-2 @ SettingsGeneral.kt:97
   * Component: Text
   * Returning value: RowScope.() -> Unit
   */
  val cancelText : @Composable RowScope.() -> Unit = {
  androidx.compose.material3.Text(
  stringResource(R.string.cancel))
  }

  /**
   * Lambda-3 @ SettingsGeneral.kt:79
   * Component: Text
   * Returning value: () -> Unit
   */
  val resetAppTitleText : @Composable () -> Unit = {
  androidx.compose.material3.Text(
  stringResource(R.string.reset_app_title))
  }

  /**
   * Lambda-4 @ SettingsGeneral.kt:80
   * Component: Text
   * Returning value: () -> Unit
   */
  val sureRemoveElementsText : @Composable () -> Unit = {
  androidx.compose.material3.Text(
  stringResource(R.string.sure_remove_elements))
  }
}
