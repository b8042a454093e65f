/*
 * Keeps small composable pieces for a top app bar as object-level lambdas, so each one is created
 * once and then reused. These are a back-arrow icon, a clear-all icon, and texts from the ok,
 * cancel, eliminar and sure_remove_elements string resources.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ClearAll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

object TopAppBarFavoritesSingletons {
    /**
     * With contentDescription set to null, accessibility services get no label from the icon
     * itself.
     */
    val navigationIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null
        )
    }

    /**
     * The RowScope receiver matches the content slot type of Material 3 buttons, while the other
     * pieces here are plain lambdas.
     */
    val okButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok))
    }

    val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    val clearAllIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ClearAll,
            contentDescription = null
        )
    }

    val eliminarText: @Composable () -> Unit = {
        Text(stringResource(R.string.eliminar))
    }

    val sureRemoveText: @Composable () -> Unit = {
        Text(stringResource(R.string.sure_remove_elements))
    }
}
