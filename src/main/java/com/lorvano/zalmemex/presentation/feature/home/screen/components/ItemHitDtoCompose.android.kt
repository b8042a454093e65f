/*
 * Preview-only Android code that renders ItemHitDtoCompose once, using a mock hit vo at index 0
 * and a plain Modifier.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.presentation.domain.mockHitVo

@Preview(showBackground = true)
@Composable
fun ItemHitDtoComposePreview() {
    val vo = mockHitVo()
    // Previews one item with a no-op trailing lambda.
    ItemHitDtoCompose(vo = vo, index = 0, modifier = Modifier) { }
}
