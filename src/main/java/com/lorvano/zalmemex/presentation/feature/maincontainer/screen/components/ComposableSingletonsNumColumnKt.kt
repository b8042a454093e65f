/*
 * Holds three fixed composable lambdas, each stored once as a field so every caller reuses the
 * same instance: a two-tone column icon, a text read from the columns_num string resource, and a
 * padded text read from the ok string resource.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.ViewColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

object ComposableSingletonsNumColumnKt {
    @JvmField
    val lambda_922877400: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.TwoTone.ViewColumn,
            contentDescription = null,
        )
    }

    @JvmField
    val lambda_673598999: @Composable () -> Unit = {
        Text(text = stringResource(R.string.columns_num))
    }

    /**
     * The RowScope receiver means this lambda can only be passed where a RowScope content slot is
     * expected. The 16dp end and bottom padding offsets the text from those two edges.
     */
    @JvmField
    val lambda_742627106: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.ok),
            modifier = Modifier
                .padding(end = 16.dp, bottom = 16.dp),
        )
    }
}
