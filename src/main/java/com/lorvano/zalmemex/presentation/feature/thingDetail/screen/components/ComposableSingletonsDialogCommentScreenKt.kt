/*
 * Holds four shared composable pieces: an ok label and a cancel label, each with a RowScope
 * receiver, plus an add-comment icon and a comments title without one. Each is created once with
 * the object and then reused.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.AddComment
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsDialogCommentScreenKt {

  /**
   * The RowScope receiver lets this lambda fill slots of that type, such as a Material3 Button's
   * content.
   */
  val `lambda$-650701944`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.ok)
    )
  }

  val `lambda$-658700918`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.cancel)
    )
  }

  val `lambda$1185469966`:
      (@[Composable] () -> Unit) = @Composable {
    // With a null contentDescription, accessibility services treat the icon as decorative and
    // announce nothing for it.
    Icon(
        imageVector = Icons.TwoTone.AddComment,
        contentDescription = null
    )
  }

  val `lambda$-966013169`:
      (@[Composable] () -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.comments)
    )
  }

}
