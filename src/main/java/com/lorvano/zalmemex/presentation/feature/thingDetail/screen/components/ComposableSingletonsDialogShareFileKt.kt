/*
 * Holds one shared cancel label with a RowScope receiver. It is created once when the object is
 * initialized and reused wherever this slot content is passed.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsDialogShareFileKt {

  val `lambda$2071202854`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.cancel)
    )
  }

}
