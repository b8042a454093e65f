/*
 * Holds one shared composable that shows the contest rewards string inside a row.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

/**
 * This shows the same label as the maker-world header, but it is padded 4 dp on every side instead
 * of 8 dp only horizontally.
 */
internal val lambda_1383652834 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -1383652834,
    tracked = false,
) @Composable { _: androidx.compose.foundation.layout.RowScope ->
    androidx.compose.material3.Text(
        modifier = androidx.compose.ui.Modifier.padding(4.dp),
        text = androidx.compose.ui.res.stringResource(R.string.contest_rewards),
    )
}
