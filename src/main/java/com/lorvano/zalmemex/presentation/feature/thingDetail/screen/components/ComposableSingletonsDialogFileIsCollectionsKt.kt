/*
 * Holds four shared composable parts: a cancel label, a bookmark icon, a collections title and a
 * label for adding to a collection. Each is built once with the object and reused across
 * compositions.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.CollectionsBookmark
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal object `ComposableSingletons$DialogFileIsCollectionsKt` {

  val `lambda$-1366049058`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.cancel)
    )
  }

  val `lambda$-1434066795`:
      (@[Composable] () -> Unit) = @Composable {
    // A null contentDescription marks this icon as decorative for accessibility services.
    Icon(
        imageVector = Icons.TwoTone.CollectionsBookmark,
        contentDescription = null
    )
  }

  val `lambda$1823783924`:
      (@[Composable] () -> Unit) = @Composable {
    Text(
        text = stringResource(R.string.collections)
    )
  }

  val `lambda$-766533859`:
      (@[Composable] RowScope.() -> Unit) = @Composable {
    // fillMaxWidth stretches the text to the row's maximum width instead of sizing it to its own
    // content.
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.collection_add_and_add)
    )
  }

}
