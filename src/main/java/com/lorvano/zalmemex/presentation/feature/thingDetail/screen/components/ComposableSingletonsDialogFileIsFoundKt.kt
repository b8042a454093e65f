/*
 * Holds four shared composable text labels, each created once with the object and reused. Three
 * take a RowScope receiver and suit button content.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsDialogFileIsFoundKt {

  val `lambda$1999907197`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.cancel)
    )
  }

  val `lambda$-1072709836`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.ok)
    )
  }

  val `lambda$-1557142181`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.reopen_file_stl)
    )
  }

  /**
   * Unlike the others here, this lambda takes no receiver, so it fits plain composable slots
   * rather than RowScope ones.
   */
  val `lambda$1072320609`:
      (@[Composable] () -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.force_download)
    )
  }

}
