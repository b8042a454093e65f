/*
 * Defines text and icon pairs for four profile menu rows: offline favorites, history, settings and
 * column count. Each text resolves a string resource through stringResource. Each icon is a
 * two-tone Material icon with a null content description, so none of the icons carries its own
 * accessibility label.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.FavoriteBorder
import androidx.compose.material.icons.twotone.History
import androidx.compose.material.icons.twotone.Settings
import androidx.compose.material.icons.twotone.ViewColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal val OtherItemsFavoriteOfflineText: @Composable (() -> Unit) = {
    Text(stringResource(R.string.favorite_offline))
}

internal val OtherItemsFavoriteBorderIcon: @Composable (() -> Unit) = {
    Icon(Icons.TwoTone.FavoriteBorder, null)
}

internal val OtherItemsHistoryText: @Composable (() -> Unit) = {
    Text(stringResource(R.string.history))
}

internal val OtherItemsHistoryIcon: @Composable (() -> Unit) = {
    Icon(Icons.TwoTone.History, null)
}

internal val OtherItemsSettingsText: @Composable (() -> Unit) = {
    Text(stringResource(R.string.settings))
}

internal val OtherItemsSettingsIcon: @Composable (() -> Unit) = {
    Icon(Icons.TwoTone.Settings, null)
}

/**
 * The label for the column-count row, which goes with OtherItemsViewColumnIcon below.
 */
internal val OtherItemsColumnsNumText: @Composable (() -> Unit) = {
    Text(stringResource(R.string.columns_num))
}

internal val OtherItemsViewColumnIcon: @Composable (() -> Unit) = {
    Icon(Icons.TwoTone.ViewColumn, null)
}
