// Stand-in for fontawesomecomposelib (com.guru.fontawesomecomposelib: Font Awesome icons for Compose),
// which no registry here serves: only the members the app calls. Without the Font Awesome font, each
// icon is drawn with the matching Material icon.
package com.guru.fontawesomecomposelib

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class FaIconType(val image: ImageVector)

object FaIcons {
    val Lock = FaIconType(Icons.Filled.Lock)
}

@Composable
fun FaIcon(
    faIcon: FaIconType,
    modifier: Modifier = Modifier,
    size: Dp = 24.dp,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector = faIcon.image, contentDescription = null, modifier = modifier.size(size), tint = tint)
}
