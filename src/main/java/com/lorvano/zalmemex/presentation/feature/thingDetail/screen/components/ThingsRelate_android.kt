/*
 * Compose preview that renders ThingsRelate with two mock hits and a no-op callback, for
 * design-time inspection only.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.domain.mockHitDto

@Preview
@Composable
fun ThingsRelatePreview() {
    ThingsRelate(
        listOf(mockHitDto(), mockHitDto()),
        callback = {}
    )
}
