/*
 * Previews the share dialog with a sample title and a callback that does nothing.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
fun DialogShareFilePreview() {
    DialogShareFile("test") {

    }
}
