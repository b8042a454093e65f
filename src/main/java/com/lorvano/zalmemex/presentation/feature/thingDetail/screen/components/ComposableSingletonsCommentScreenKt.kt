/*
 * Holds fixed pieces of composable content for a comment screen as values of one object, so each
 * lambda is created once and can be reused rather than rebuilt. None of them reads outside state;
 * each uses only string resources, icons and the theme. The receiver type sets where a piece fits:
 * RowScope ones need a row content slot, receiver-less ones fit icon or text slots, and the
 * LazyItemScope one must be emitted as a lazy list item.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsCommentScreenKt {
    /**
     * Label for sending a comment.
     */
    internal val `lambda$_2092840558` : @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.enviar_comentario))
    }
    /**
     * An 18 dp overflow icon tinted onSurfaceVariant. A null contentDescription makes
     * accessibility services skip it, so the control around it must supply its own label.
     */
    internal val `lambda$_70044221` : @Composable () -> Unit = {
        Icon(imageVector =Icons.Outlined.MoreVert, contentDescription =null,
          modifier = Modifier.size(18.dp), tint
          =(MaterialTheme.colorScheme.onSurfaceVariant))
    }
    internal val `lambda$_1937454214` : @Composable () -> Unit = {
        Text(text = stringResource(R.string.report))
    }
    /**
     * No size or tint is given, so the icon uses the default size and the current content colour.
     */
    internal val `lambda$_2057362153` : @Composable () -> Unit = {
        Icon(imageVector =Icons.Outlined.Flag, contentDescription =null)
    }
    /**
     * Edit content: a 16 dp icon, a 4 dp gap, then the label, placed left to right by the row.
     */
    internal val `lambda$881070209` : @Composable RowScope.() -> Unit = {
        Icon(imageVector =Icons.Outlined.Edit, contentDescription =null,
          modifier = Modifier.size(16.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = stringResource(R.string.editar))
    }
    /**
     * Uses the same 16 dp icon and 4 dp gap as the edit content, so the two actions line up.
     */
    internal val `lambda$72261240` : @Composable RowScope.() -> Unit = {
        Icon(imageVector =Icons.Outlined.Delete, contentDescription
        =null, modifier = Modifier.size(16.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = stringResource(R.string.eliminar))
    }
    @OptIn(ExperimentalMaterial3ExpressiveApi::class)
    internal val `lambda$1670409059` : @Composable LazyItemScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment
        =Alignment.Companion.Center) {
          // The Box fills the width and adds 16 dp of padding on each side, which centres the 24
          // dp indicator in a row 56 dp tall (24 + 16 + 16).
          CircularWavyProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }
}
