/*
 * Holds one shared composable that shows the contest rewards text inside a row.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

/**
 * The RowScope receiver goes unused, and the 8 dp padding is horizontal only, so vertical spacing
 * is left to the surrounding row.
 */
internal val lambda_2132525597 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -2132525597,
    tracked = false,
) @Composable { _: androidx.compose.foundation.layout.RowScope ->
    androidx.compose.material3.Text(
        modifier = androidx.compose.ui.Modifier.padding(horizontal = 8.dp),
        text = androidx.compose.ui.res.stringResource(R.string.contest_rewards),
    )
}
