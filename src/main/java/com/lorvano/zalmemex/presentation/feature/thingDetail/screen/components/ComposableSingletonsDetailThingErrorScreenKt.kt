/*
 * Holds one shared composable label for a retry action, created once when this object is first
 * accessed and reused on every composition that passes it.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsDetailThingErrorScreenKt {

  val `lambda$-1256583686`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.retry)
    )
  }

}
