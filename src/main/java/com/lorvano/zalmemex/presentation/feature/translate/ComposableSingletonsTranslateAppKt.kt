/*
 * Holds two composable RowScope lambdas used as button content, each rendering a localized string
 * from the generated Res resources. Because they are vals on an object, each lambda is built once
 * and the same instance is reused on every reference.
 */
package com.lorvano.zalmemex.presentation.feature.translate

import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.ok
import zalmemex.presentation.generated.resources.rating_other_time
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsTranslateAppKt {
  // Content of the confirm button
  internal val `lambda$-1079930305`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.ok))
  }

  // Content of the outlined button
  internal val `lambda$-1767129987`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.rating_other_time))
  }
}
