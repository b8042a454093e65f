/*
 * Both lambdas emit no UI when invoked.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.runtime.Composable

/**
 * Passing either one fills a content slot while drawing nothing.
 */
internal val DialogAccountFirstContent: @Composable (() -> Unit) = {}

internal val DialogAccountSecondContent: @Composable (() -> Unit) = {}
