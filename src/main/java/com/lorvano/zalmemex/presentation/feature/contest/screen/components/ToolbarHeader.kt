/*
 * Builds the contest screen's top app bar, with a centered title from R.string.contest that ends
 * in an ellipsis when it is too long, and a back-arrow button that calls callback. The scroll
 * behavior is passed straight to the bar. The bar only reacts to scrolling when the caller's
 * content shares that same behavior through nested scroll. A preview renders the bar with an
 * enter-always behavior and an empty callback.
 */
package com.lorvano.zalmemex.presentation.feature.contest.screen.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Opting in is needed for the experimental top app bar and for the shapes parameter of IconButton.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ToolbarHeader(
    scrollBehavior: TopAppBarScrollBehavior,
    callback: () -> Unit,
) {
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = stringResource(R.string.contest),
                overflow = TextOverflow.Ellipsis,
            )
        },
        navigationIcon = {
            IconButton(
                onClick = { callback() },
                shapes = IconButtonDefaults.shapes()
            ) {
                // With contentDescription null, accessibility services give the back button no
                // spoken label.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null
                )
            }
        },
        scrollBehavior = scrollBehavior
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Preview
fun ToolbarHeaderPreview() {
    // No scrolling content is attached in the preview, so the bar stays fully shown.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    ToolbarHeader(scrollBehavior) {}
}
