/*
 * Stores one composable lambda that shows the force-logout label in the medium label style, so
 * callers reuse the same instance.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

object ComposableSingletonsLoginPreviewComponent {

    /**
     * The RowScope receiver lets it fill row slots such as button content.
     */
    internal val forceLogoutText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.force_logout), style = MaterialTheme.typography.labelMedium)
    }
}
