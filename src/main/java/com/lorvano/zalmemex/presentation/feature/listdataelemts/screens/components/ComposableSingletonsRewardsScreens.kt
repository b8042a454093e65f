/*
 * Holds four shared composables for the rewards screens: three text labels, one of which takes a
 * RowScope, and an EmojiEvents icon. Each is a top-level value built once, so every use reuses the
 * same instance.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.EmojiEvents
import androidx.compose.runtime.Composable

import com.lorvano.zalmemex.presentation.R

/**
 * It takes no parameters, so it fits a plain composable slot rather than row content.
 */
internal val lambda_254860076 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = 254860076,
    tracked = false,
) @Composable {
    androidx.compose.material3.Text(
        text = androidx.compose.ui.res.stringResource(R.string.contest_rewards),
    )
}

/**
 * This is the ok button
 */
internal val lambda_1346681819 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -1346681819,
    tracked = false,
) @Composable { _: androidx.compose.foundation.layout.RowScope ->
    androidx.compose.material3.Text(
        text = androidx.compose.ui.res.stringResource(R.string.ok),
    )
}

/**
 * This is the reward icon
 */
internal val lambda_1523530155 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = 1523530155,
    tracked = false,
) @Composable {
    // A null contentDescription makes screen readers treat the icon as decorative.
    androidx.compose.material3.Icon(
        imageVector = Icons.TwoTone.EmojiEvents,
        contentDescription = null,
    )
}

internal val lambda_1319177663 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -1319177663,
    tracked = false,
) @Composable {
    // The label is a literal rather than a string resource, so it stays the same in every device
    // language.
    androidx.compose.material3.Text(
        text = "Incentive test",
    )
}
