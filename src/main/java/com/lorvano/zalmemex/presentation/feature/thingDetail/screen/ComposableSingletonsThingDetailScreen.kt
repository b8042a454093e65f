package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Shared composable lambdas used by the thing detail screen.
 */
object ComposableSingletonsThingDetailScreen {
  /**
   * Empty composable content.
   */
  internal val emptyContent: (@Composable() () -> Unit) = {  }

  /**
   * Two-tone back arrow icon.
   */
  internal val backIcon: (@Composable() () -> Unit) = {
      Icon(Icons.AutoMirrored.TwoTone.ArrowBack, contentDescription = null)
  }

  /**
   * Text of the button that exits and cancels the download.
   */
  internal val exitAndCancelText: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(R.string.exit_and_cancel)) }

  /**
   * Text of the button that stays on the screen.
   */
  internal val stayText: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(R.string.stay)) }

  /**
   * Title telling that a download is in progress.
   */
  internal val downloadInProgressTitle: (@Composable() () -> Unit) = { Text(text = stringResource(R.string.download_in_progress)) }

  /**
   * Text asking to confirm the download cancellation.
   */
  internal val downloadCancelConfirmationText: (@Composable() () -> Unit) = { Text(text = stringResource(R.string.download_cancel_confirmation)) }
}
