/*
 * Draws the popular screen's top bar with an optional title and a back button that asks the
 * navigation controller to go up. A click does not navigate directly: it writes a remembered state
 * value, and a LaunchedEffect keyed on that value calls navigateUp after recomposition, so
 * navigation runs from an effect rather than inside the click callback.
 */
package com.lorvano.zalmemex.presentation.feature.popular.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import androidx.compose.ui.res.stringResource

/**
 * The top app bar of the popular screen.
 *
 * @param navController The navigation controller to use for navigation.
 * @param titleRes The resource ID for the title of the top app bar.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
internal fun PopularTopAppBar(
    navController: NavHostController,
    titleRes: Int?
) {
    // Starts as null so the effect below does nothing on first composition; the back button sets
    // it to Unit to request navigation.
    var goToBack: Unit? by remember {
        mutableStateOf(null)
    }
    TopAppBar(
        title = {
            if (titleRes != null) {
                // When titleRes is null the title slot stays empty instead of resolving a string.
                Text(text = stringResource(titleRes))
            }
        },
        navigationIcon = {
            IconButton(
                onClick = {
                    goToBack = Unit
                },
                shapes = IconButtonDefaults.shapes(),
                content = {
                    Icon(
                        imageVector = Icons.AutoMirrored.TwoTone.ArrowBack,
                        contentDescription = null
                    )
                }
            )
        }
    )
    // The effect relaunches whenever goToBack changes, and the null check keeps the initial launch
    // from navigating.
    LaunchedEffect(key1 = goToBack) {
        if (goToBack != null) {
            navController.navigateUp()
        }
    }
}
