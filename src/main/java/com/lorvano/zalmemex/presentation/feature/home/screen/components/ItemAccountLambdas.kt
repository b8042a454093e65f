/*
 * Stores a manage-accounts icon as a composable lambda, so callers can hand it to an icon slot
 * without building it inline.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.ManageAccounts
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The null description hides the icon from screen readers, and 24 dp fixes its size.
 */
internal val ItemManageAccountsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.TwoTone.ManageAccounts, 
        contentDescription = null, 
        modifier = Modifier.size(24.dp)
    )
}
