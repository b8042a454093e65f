/*
 * Declares a composable that receives a single resource string parameter.
 */
package com.lorvano.zalmemex.presentation.compose.feature.ads.screen.components

import androidx.compose.runtime.Composable

@Composable
fun ProductAnimation(
    resource: String
) {


}
