/*
 * Holds two shared, parameterless icon composables: a back arrow and an open-in-browser icon, both
 * without an accessibility description.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material.icons.twotone.OpenInBrowser
import androidx.compose.runtime.Composable

internal val lambda_1602686662 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -1602686662,
    tracked = false,
) @Composable {
    // The auto-mirrored arrow flips in right-to-left layouts, so it keeps pointing toward the back
    // direction.
    androidx.compose.material3.Icon(
        imageVector = Icons.AutoMirrored.TwoTone.ArrowBack,
        contentDescription = null,
    )
}

internal val lambda_1796279176 = androidx.compose.runtime.internal.composableLambdaInstance(
    key = 1796279176,
    tracked = false,
) @Composable {
    // With a null description, any accessible label must come from the component that wraps this
    // icon.
    androidx.compose.material3.Icon(
        imageVector = Icons.TwoTone.OpenInBrowser,
        contentDescription = null,
    )
}
