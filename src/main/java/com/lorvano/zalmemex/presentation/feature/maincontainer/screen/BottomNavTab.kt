/*
 * One bottom navigation tab with separate selected and unselected icons; route is typed Any.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.screen

import androidx.compose.ui.graphics.vector.ImageVector

data class BottomNavTab(
    val route: Any,
    val title: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector
)
