/*
 * Stores four icons and two text labels as composable lambdas, each built once as an object field
 * so toolbar slots reuse the same instances. The labels read their text from string resources when
 * composed, so they follow the current locale.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.twotone.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

object ComposableSingletonsLoginToolbar {

    /**
     * A null content description marks the icon as decorative, so the button around it must carry
     * its own accessible label.
     */
    internal val navigationIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.TwoTone.ArrowBack, null)
    }

    internal val moreVertIcon: @Composable () -> Unit = {
        Icon(Icons.Default.MoreVert, "Localized description")
    }

    internal val refreshLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.refresh))
    }

    internal val refreshIcon: @Composable () -> Unit = {
        Icon(Icons.TwoTone.Refresh, null)
    }

    internal val goBackLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.go_back))
    }

    /**
     * Draws the same auto-mirrored arrow as navigationIcon, which flips in right-to-left layouts.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.TwoTone.ArrowBack, null)
    }
}
